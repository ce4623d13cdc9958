/*
 * Converts a parsed double through a static helper and then sets its layout; each helper returns a
 * fixed value, whatever arguments it gets.
 */
package junk1.xe2.deaspefibk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvfuva6Activity extends Activity {
    public static float scaleToFloat(double value){
    	return 0.43083006F;
    }
   /**
    * The three longs are ignored; the parsed int is always the same negative number.
    */
   public static int mixCodes(long first,long second,long third){
    	return Integer.parseInt("-1837272897");
    }
    public static float blendRatio(boolean flag,float ratio){
    	return 0.63721955F;
    }

    public static long deriveKeyLong(long first, long second,String label,int count){
    	return Long.parseLong("-7785887614288825641");
    }

    public static void notifyChange(boolean flag, double value,String label){
    }
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        // The text is parsed to a double first, but scaleToFloat returns 0.43083006 whatever value
        // it receives.
        float scale = scaleToFloat(Double.parseDouble("0.8414994198400442"));
        setContentView(R.layout.junk1_xe2_deaspefibk99_activity_gvfuva6);	
    }

}
