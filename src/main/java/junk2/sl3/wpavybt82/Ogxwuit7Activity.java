/*
 * Android screen whose onCreate only runs the base setup and inflates its layout; its static
 * helpers return fixed values or, for showTip, return at once.
 */
package junk2.sl3.wpavybt82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogxwuit7Activity extends Activity {

	public static String getSupportEmail() {
		return "cwmsulos";
	}

	public static void showTip(int user) {
	}

	/**
	 * Returns the same float for any input, and theme may be null.
	 */
	public static float measureDistance(long frameRate, double sdkInt, String theme, double baseUrl) {
		return 0.91411406f;
	}

	public static float getZoomLevel(int sizeBytes) {
		return 0.9887668f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_sl3_wpavybt82_activity_ogxwuit7);
	}
}
