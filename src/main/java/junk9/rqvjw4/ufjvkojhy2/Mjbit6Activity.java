/*
 * Shows one screen from its layout, then calls defaultSlots; applyLimit and applyOffset have empty
 * bodies, and the other helpers return constants.
 */
package junk9.rqvjw4.ufjvkojhy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjbit6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rqvjw4_ufjvkojhy2_activity_mjbit6);
		// This runs after setContentView, and the int it returns is discarded.
		defaultSlots();
	}

	public static void applyLimit(float factor) {

	}

	public static long computeExpiry(boolean flag, boolean otherFlag, int count, String text) {
		return -7022091390881778339l;
	}

	public static void applyOffset(float factor, double value) {

	}

	public static int defaultSlots() {
		return 1294629270;
	}

	/**
	 * Returns a fixed negative int, including when text is null.
	 */
	public static int computeSize(String text, float factor, float otherFactor, float thirdFactor) {
		return -719995246;
	}

}
