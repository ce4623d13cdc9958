/*
 * Computes a weight it never uses and then sets its layout. Each static helper returns a constant
 * or nothing, independent of its parameters.
 */
package junk9.cai6.bxjgnsncfvm88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvmpyi10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor("chxlvodbk", false, 0.6297769447054463);
		setContentView(R.layout.junk9_cai6_bxjgnsncfvm88_activity_hvmpyi10);
	}
	public static String buildKey(String prefix, float weight, int index) {
		return "ygqb";
	}

	public static boolean isReady(long timestamp) {
		return false;
	}

	public static void updateProgress(double progress) {
	}

	/**
	 * Returns true for any prefix, offset and limit, so callers cannot use it to reject input.
	 */
	public static boolean matchPrefix(String prefix, int offset, long limit) {
		return true;
	}

	public static float weightFor(String name, boolean normalized, double base) {
		return 0.37158364f;
	}
}
