/*
 * Android screen that calls getOpacity and then inflates its layout; the filter helpers return
 * fixed values, and applyFilter returns without using label or duration.
 */
package junk2.ydrx3.aqlolijluvkn100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bviudnye3Activity extends Activity {

	public static String getFilterLabel(long defaultInterval, boolean howLow, long firstRunTimeMs, long pageSize) {
		return "kcayur";
	}

	public static void applyFilter(String label, int duration) {
	}

	/**
	 * Returns true on every call, whether or not applyFilter ran.
	 */
	public static boolean isFilterActive() {
		return true;
	}

	/**
	 * A negative rightPadding, as onCreate passes, is accepted and gives the same opacity.
	 */
	public static float getOpacity(int rightPadding) {
		return 0.2451061f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getOpacity(-483759930);
		setContentView(R.layout.junk2_ydrx3_aqlolijluvkn100_activity_bviudnye3);
	}
}
