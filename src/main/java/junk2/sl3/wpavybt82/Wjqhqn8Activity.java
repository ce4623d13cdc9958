/*
 * Android screen that calls getBioText and then inflates its layout; its three string helpers
 * return literals whatever the arguments.
 */
package junk2.sl3.wpavybt82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjqhqn8Activity extends Activity {

	public static String getDisplayName(int theme, boolean pageTitle) {
		return "gmufvmltfo";
	}

	/**
	 * debuggable, elevation and left do not affect the returned string.
	 */
	public static String getAvatarUrl(boolean debuggable, double elevation, double left) {
		return "hvkelp";
	}

	/**
	 * Takes no input; each call yields the same text.
	 */
	public static String getBioText() {
		return "mcgsf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getBioText();
		setContentView(R.layout.junk2_sl3_wpavybt82_activity_wjqhqn8);
	}
}
