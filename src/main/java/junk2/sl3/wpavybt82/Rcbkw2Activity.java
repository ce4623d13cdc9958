/*
 * Android screen that inflates its layout first and then calls getWelcomeText; the static helpers
 * return fixed values for any arguments.
 */
package junk2.sl3.wpavybt82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcbkw2Activity extends Activity {

	/**
	 * Returns true on every call, so code branching on it takes the first-run path each time.
	 */
	public static boolean isFirstRun(float startTimestamp, long baseDpi, double badgeEnabled) {
		return true;
	}

	/**
	 * A null userToken is accepted; the index never changes.
	 */
	public static int getPageIndex(String userToken, int cleaned, boolean limit, int intervalMs) {
		return 2000750174;
	}

	public static String getWelcomeText() {
		return "akqeeqfugb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_sl3_wpavybt82_activity_rcbkw2);
		getWelcomeText();
	}
}
