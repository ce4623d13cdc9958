/*
 * Android screen that calls getMessage with fixed arguments and then inflates its layout.
 */
package junk2.sl3.wpavybt82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eacolluyu4Activity extends Activity {

	/**
	 * Returns the same string for any engine, offset or truncate value, so the negative engine
	 * passed from onCreate is accepted.
	 */
	public static String getMessage(int engine, float offset, boolean truncate) {
		return "qbss";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getMessage(-1766316178, 0.06832355f, false);
		setContentView(R.layout.junk2_sl3_wpavybt82_activity_eacolluyu4);
	}
}
