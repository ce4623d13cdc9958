/*
 * Displays one layout on creation. parseRatio and sampleTime return constants, logMessage has an
 * empty body, and onCreate calls parseRatio before setting the content view.
 */
package junk2.igtun8.nvpyepovkvrl69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arcbyelcm0Activity extends Activity {
	
	/**
	 * Returns a fixed float; the string is never parsed, so null or malformed text cannot throw.
	 */
	public static float parseRatio(String b){
		return 0.43667817F;
	}
	public static void logMessage(String field,boolean duration){
	}
	public static long sampleTime(double energy,int margin,int skill,boolean mass){
		return 4537484508140039515L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
    	parseRatio("nwgygjogy");
        setContentView(R.layout.junk2_igtun8_nvpyepovkvrl69_activity_arcbyelcm0);
    }
}
