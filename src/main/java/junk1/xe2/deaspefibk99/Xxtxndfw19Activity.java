/*
 * onCreate only inflates its layout and calls none of the static helpers; each helper returns a
 * fixed number whatever it is passed.
 */
package junk1.xe2.deaspefibk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxtxndfw19Activity extends Activity {
	public static int getFlagCount(String label,boolean totaliser,boolean second,boolean third){
		return Integer.parseInt("723514202");
	}
	public static long getSumStamp(long first,double asphere,long second,String label){
    	return Long.parseLong("9192849925523067510");
    }

   /**
    * All three parameters are ignored; parseInt accepts the leading minus sign, so the result is
    * negative.
    */
   public static int getPairCount(long nonactivity, String label, String remiss){
    	return Integer.parseInt("-1766427498");
    }
	public static double getTripleRatio(String label,float weight, double ratio,double dung){
    	return 0.2457360339933371;
    }


	 @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView, as it does here.
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.junk1_xe2_deaspefibk99_activity_xxtxndfw19);
    }

}
