/*
 * Displays a single layout when created. The three numeric helpers and isVisible return constants,
 * and clearOverlay does nothing. onCreate calls isVisible before setContentView.
 */
package junk2.igtun8.nvpyepovkvrl69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nukjhql3Activity extends Activity {
	
	public static double measureDistance(int limit,String tag,String timeout,String callback){
		return 0.2720255014781269;
	}
	public static boolean isVisible(){
		return true;
	}
	/**
	 * Returns a constant, so a null height string is never dereferenced.
	 */
	public static double rateQuality(int rate,int mass,String height){
		return 0.5116226650502549;
	}
	public static float readFactor(boolean radius){
		return 0.13861346F;
	}
	public static void clearOverlay(){
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
    	isVisible();
        setContentView(R.layout.junk2_igtun8_nvpyepovkvrl69_activity_nukjhql3);
    }
}
