/*
 * Android screen that calls getStatusText and then inflates its layout.
 */
package junk2.sl3.wpavybt82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnsgjnudr1Activity extends Activity {

	/**
	 * debuggable has no effect; true and false give the same text.
	 */
	public static String getStatusText(boolean debuggable) {
		return "ccpk";
	}

	/**
	 * Returns one fixed float for all four inputs.
	 */
	public static float getTypingSpeed(double networkList, double deviceList, float bg, double positionValue) {
		return 0.725045f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getStatusText(false);
		setContentView(R.layout.junk2_sl3_wpavybt82_activity_pnsgjnudr1);
	}
}
