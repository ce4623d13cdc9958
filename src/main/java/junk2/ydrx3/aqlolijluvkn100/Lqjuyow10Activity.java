/*
 * Android screen that calls getGainLevel with fixed values and then inflates its layout.
 */
package junk2.ydrx3.aqlolijluvkn100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqjuyow10Activity extends Activity {

	/**
	 * Returns one fixed float; quality and min are not compared or clamped.
	 */
	public static float getGainLevel(boolean cur, double quality, double min) {
		return 0.331371f;
	}

	/**
	 * channel and num do not change the rate; every call gives the same value.
	 */
	public static float getSampleRate(double minutes, double maxWidth, float channel, long num) {
		return 0.30435073f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getGainLevel(false, 0.555222374978117d, 0.7828619491349845d);
		setContentView(R.layout.junk2_ydrx3_aqlolijluvkn100_activity_lqjuyow10);
	}
}
