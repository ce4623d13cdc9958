/*
 * Android screen that calls getScale once and then inflates its layout; getScale and computeIndex
 * each return a constant that no argument changes.
 */
package junk2.sl3.wpavybt82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Coterxyn3Activity extends Activity {

	public static double getScale(float alpha) {
		return 0.7331408533739158d;
	}

	/**
	 * A null tag or any threshold still yields the same index.
	 */
	public static int computeIndex(String tag, double threshold, boolean msg, boolean part) {
		return 1189482977;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getScale(0.42026538f);
		setContentView(R.layout.junk2_sl3_wpavybt82_activity_coterxyn3);
	}
}
