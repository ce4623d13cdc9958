/*
 * Android screen that calls isAllDay and then inflates its layout; the calendar-named helpers each
 * return a fixed value.
 */
package junk2.ydrx3.aqlolijluvkn100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qeavd5Activity extends Activity {

	/**
	 * Returns the same large positive long for any angle, including NaN.
	 */
	public static long getReminderOffset(float angle) {
		return 7199545644190487687L;
	}

	/**
	 * Returns false for every input, so this check never treats an event as all-day.
	 */
	public static boolean isAllDay(boolean stack, String end) {
		return false;
	}

	public static float getEventWeight() {
		return 0.6325753f;
	}

	/**
	 * Returns false whatever the four arguments hold.
	 */
	public static boolean isRecurring(boolean title, float maxCount, boolean numLevels, float reverse) {
		return false;
	}

	public static int getColorIndex(float lowercase, float users) {
		return -886314788;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isAllDay(false, "tqu");
		setContentView(R.layout.junk2_ydrx3_aqlolijluvkn100_activity_qeavd5);
	}
}
