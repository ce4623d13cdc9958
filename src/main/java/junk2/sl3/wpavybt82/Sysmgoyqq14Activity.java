/*
 * Android screen that calls getBearing and then inflates its layout; the location-named helpers
 * return constants between 0 and 1 and isVisible returns true, none reading device location.
 */
package junk2.sl3.wpavybt82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sysmgoyqq14Activity extends Activity {

	public static double getLatitude(int alpha) {
		return 0.4546821750888739d;
	}

	/**
	 * A null v or any q2 gives the same longitude.
	 */
	public static double getLongitude(double q2, String v) {
		return 0.7949196410296839d;
	}

	public static double getBearing(double maxCount) {
		return 0.6934075362055182d;
	}

	/**
	 * Returns true for every size and flag combination.
	 */
	public static boolean isVisible(long maxSize, boolean rightOp, long windowSize) {
		return true;
	}

	public static double getMapZoom(long days, boolean userCache) {
		return 0.7545445219847106d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getBearing(0.831415573446413d);
		setContentView(R.layout.junk2_sl3_wpavybt82_activity_sysmgoyqq14);
	}
}
