/*
 * Android screen that calls getReminderTitle with fixed numbers and then inflates its layout; each
 * of the five reminder-named helpers returns one literal, ignoring all arguments.
 */
package junk2.ydrx3.aqlolijluvkn100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxujgrdm1Activity extends Activity {

	public static String getReminderTitle(long shortWidth, float deltaWidth, float frameRate, float left) {
		return "cbjgocmsy";
	}

	/**
	 * Returns the same small float for any state, string, flag or length.
	 */
	public static float getSnoozeDelay(long originalState, String primary, boolean minute, float maxLength) {
		return 0.14036399f;
	}

	/**
	 * The due time is one constant long; currentValue and time are not added or compared.
	 */
	public static long getDueTime(double currentValue, String fromIndex, double time) {
		return 6674323783990029031L;
	}

	/**
	 * A null TAG is accepted; the level is a fixed negative int.
	 */
	public static int getPriorityLevel(String TAG) {
		return -385014233;
	}

	public static String getRepeatLabel(int newState, String currentSession, boolean newWidth) {
		return "nwclg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getReminderTitle(3655076586911647421L, 0.39791584f, 0.23261505f, 0.45491356f);
		setContentView(R.layout.junk2_ydrx3_aqlolijluvkn100_activity_sxujgrdm1);
	}
}
