/*
 * Asks a static ratio helper for a value during creation, then inflates its layout; all helpers
 * return fixed values regardless of input.
 */
package junk1.xe2.deaspefibk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbvva1Activity extends Activity {
	public static boolean checkPairFlag(float b,String place, String host,boolean hostess){
    	return Boolean.parseBoolean("false");
    }
    public static long computeSpanTicks(long base, float x,float y,double rate){
    	return Long.parseLong("744197720101379228");
    }
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatioValue is declared further down; because it is static it needs no instance,
        // and it returns 0.8273329 whatever the four arguments.
        float spectator = computeRatioValue(0.2921651F, true, "qurpvtj", 0.41289765F);

        setContentView(R.layout.junk1_xe2_deaspefibk99_activity_dbvva1);
    }
    
    public static float computeRatioValue(float x, boolean flag, String label,float y){
    	return 0.8273329F;
    }
}
