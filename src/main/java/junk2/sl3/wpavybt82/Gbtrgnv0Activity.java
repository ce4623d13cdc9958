/*
 * Android screen that calls getPageCount and then inflates its layout; all three static helpers
 * return fixed values and ignore their arguments.
 */
package junk2.sl3.wpavybt82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbtrgnv0Activity extends Activity {

	public static boolean isPageLoaded(int incoming, float seconds, double max) {
		return false;
	}

	public static double getRefreshRate(boolean nullable) {
		return 0.9712758088461505d;
	}

	/**
	 * The count is a fixed negative int, so code that used it as an array size would throw
	 * NegativeArraySizeException.
	 */
	public static int getPageCount() {
		return -1672929355;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getPageCount();
		setContentView(R.layout.junk2_sl3_wpavybt82_activity_gbtrgnv0);
	}
}
