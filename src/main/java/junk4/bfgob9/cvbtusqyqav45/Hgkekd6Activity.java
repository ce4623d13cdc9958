/*
 * Activity with five static helpers that return fixed values regardless of input. On creation it
 * calls isEnabled before inflating its layout.
 */
package junk4.bfgob9.cvbtusqyqav45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgkekd6Activity extends Activity {
	public static float measureAngle(double percent,String suffix,double base,boolean flag){
		return 0.21026444F;
	}
	public static int hashIndex(String key,long seed){
		return -2128016409;
	}
	/**
	 * Always true, so every start and end pair is reported in range, even when end comes before
	 * start.
	 */
	public static boolean checkRange(long start,double end){
		return true;
	}
	public static int pickIndex(int limit,float factor,long offset){
		return 756529453;
	}
	/**
	 * Returns false for either toggle value.
	 */
	public static boolean isEnabled(boolean toggle){
		return false;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false);
        setContentView(R.layout.junk4_bfgob9_cvbtusqyqav45_activity_hgkekd6);
    }
}
