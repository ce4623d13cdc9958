/*
 * Android screen whose onCreate calls buildTitle and then inflates its layout; each of the three
 * static helpers ignores its arguments and returns one fixed value.
 */
package junk2.sl3.wpavybt82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axfiuuv6Activity extends Activity {

	public static boolean checkFlag(float threshold, String substr, double b) {
		return true;
	}

	public static boolean isReady() {
		return true;
	}

	public static String buildTitle(double seconds) {
		return "ongmmuta";
	}

	/**
	 * super.onCreate runs first, as the Activity lifecycle requires, before the layout is set.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildTitle(0.12463200497199711d);
		setContentView(R.layout.junk2_sl3_wpavybt82_activity_axfiuuv6);
	}
}
