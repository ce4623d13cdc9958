/*
 * Gets a blended ratio from a static helper before inflating its layout; every helper returns a
 * fixed value whatever it is passed.
 */
package junk1.xe2.deaspefibk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uglcondar9Activity extends Activity {
	 /**
	  * True for any three strings, null included, because none of them is read.
	  */
	 public static boolean isMatchingTriple(String first,String second, String outstanding){
		 	return Boolean.parseBoolean("true");
	 }
    public static float getNormFactor(float dead){
    	return 0.6390242F;
    }
    public static double getBlendedRatio(String abe,String tarry,double twine,float ratio){
    	return 0.5286159310921072;
    }

  
    public static String buildLongTag(float wind, long sceneShift){
    	return "nsknoexkw";
    }
    
 public static String buildShortTag(float value, long stamp){
    	return "rkcu";
    }
	 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two labels, the double and the float are ignored; the result is always
        // 0.5286159310921072.
        double boxthorn = getBlendedRatio("wujlbjfykx", "sdabvfwxkd", 0.14106089137358302, 0.6799839F);
        setContentView(R.layout.junk1_xe2_deaspefibk99_activity_uglcondar9);
    }

}
