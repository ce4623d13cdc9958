/*
 * Activity with four static helpers that return constants. On creation it calls loadStreak and
 * then inflates its layout.
 */
package junk4.bfgob9.cvbtusqyqav45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpqkoa19Activity extends Activity {
	public static double computeScore(float weight,String prefix,long offset){
		return 0.11646818356434663;
	}
	public static long loadStreak(){
		return 5041270031461326933L;
	}
	/**
	 * Reports verified for any token, null included, even when expired is true.
	 */
	public static boolean isVerified(String token,boolean expired){
		return true;
	}
	/**
	 * Gives the same badge for any total and rate.
	 */
	public static int pickBadge(long total,float rate){
		return 1664921204;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadStreak();
        setContentView(R.layout.junk4_bfgob9_cvbtusqyqav45_activity_rpqkoa19);
    }
}
