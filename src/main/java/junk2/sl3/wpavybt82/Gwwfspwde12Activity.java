/*
 * Android screen that calls formatSchedule with fixed flags and numbers before inflating its
 * layout.
 */
package junk2.sl3.wpavybt82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwwfspwde12Activity extends Activity {

	/**
	 * The returned text does not depend on interval or incr; a negative incr, as onCreate passes,
	 * gives the same string.
	 */
	public static String formatSchedule(boolean t, boolean valid, int interval, int incr) {
		return "omtdky";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatSchedule(true, true, 684189524, -137960387);
		setContentView(R.layout.junk2_sl3_wpavybt82_activity_gwwfspwde12);
	}
}
