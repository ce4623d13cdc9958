/*
 * Shows one screen. onCreate calls labelOf, discards the string it returns, then inflates the
 * layout.
 */
package junk7.jg7.atbaofnjajbn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpmtqxdlh11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 labelOf(-858113070);
		 setContentView(R.layout.junk7_jg7_atbaofnjajbn89_activity_wpmtqxdlh11);
	}
	
	public static String labelOf(int index) {
		return "rjivfljr";
	}
	/**
	 * Returns true for any ratio, including NaN or negative values.
	 */
	public static boolean isComplete(float ratio) {
		return true;
	}
	public static long computeWeight(boolean flag) {
		return 6410056000652067007L;
	}
	/**
	 * Returns the same long for every pair of doubles, equal or not. computeWeight above returns a
	 * fixed long for either flag.
	 */
	public static long diffScore(double first, double second) {
		return 3367051045084095016L;
	}

}
