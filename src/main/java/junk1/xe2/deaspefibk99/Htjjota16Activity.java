/*
 * Sets its layout first and then reads a curve value; each static helper returns a constant,
 * whatever it is passed.
 */
package junk1.xe2.deaspefibk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htjjota16Activity extends Activity {

    public static double getCurveValue(int index){
    	return Double.parseDouble("0.6632991979071948");
    }
    /**
     * Returns true for either flag value.
     */
    public static boolean isAllowed(boolean flag){
    	return Boolean.parseBoolean("true");
    }

    public static int getBucketIndex(double first,String crybaby,double second,float weight){
    	return  Integer.parseInt("-1105726911");
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xe2_deaspefibk99_activity_htjjota16);
        // The layout is already set by this point; the negative index is ignored and the result is
        // always 0.6632991979071948.
        double fair = getCurveValue(-1557064965);
    }

   

    public static long getBaseStamp(){
    	return Long.parseLong("-5148685656819050781");
    }
   
    
}
