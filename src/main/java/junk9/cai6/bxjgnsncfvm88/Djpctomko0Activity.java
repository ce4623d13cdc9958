/*
 * Sets a fixed layout and then runs a validity check whose answer is ignored. The helpers return
 * constants regardless of input.
 */
package junk9.cai6.bxjgnsncfvm88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djpctomko0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cai6_bxjgnsncfvm88_activity_djpctomko0);
		isValid("negvghgyge", 0.23102005265189485);
	}
	/**
	 * Reports false for any text, including null, and for any value.
	 */
	public static boolean isValid(String text, double value) {
		return false;
	}

	public static int countItems() {
		return 1982061209;
	}

	public static float measureWidth(double scale, long size) {
		return 0.71053624f;
	}
}
