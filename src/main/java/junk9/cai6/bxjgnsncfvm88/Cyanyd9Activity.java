/*
 * Sets its layout in onCreate and then calls a label helper. Each static method returns a constant
 * whatever it is passed, and no state is shared.
 */
package junk9.cai6.bxjgnsncfvm88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyanyd9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cai6_bxjgnsncfvm88_activity_cyanyd9);
		// Returns the same string for either flag, and the result is dropped.
		labelFor(false);
	}
	public static float readOffset() {
		return 0.49407834f;
	}

	public static String labelFor(boolean enabled) {
		return "tdgrie";
	}

	public static String formatTitle(float width, String text, float height) {
		return "utow";
	}

	public static int getCode() {
		return -1062423703;
	}
}
