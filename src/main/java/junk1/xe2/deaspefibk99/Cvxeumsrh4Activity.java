/*
 * Inflates its layout, then asks a static helper for a scale factor; every helper returns a
 * constant or does nothing, whatever its arguments.
 */
package junk1.xe2.deaspefibk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvxeumsrh4Activity extends Activity {
    public static float getScaleFactor(boolean dragonfish){
    	return 0.06673217F;
    }
	public static void updateLevel(int i){
    		
    	}
    public static String formatLabel(String s){
    	return "ltpuom";
    }

    public static void handleRequest(String begun,int start, int fair){
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int flowerCell=14;
        setContentView(R.layout.junk1_xe2_deaspefibk99_activity_cvxeumsrh4);
        // flowerCell is 14, so 14 > 30 passes false; the result is 0.06673217 either way.
        float stale = getScaleFactor(flowerCell>30);
    }

}
