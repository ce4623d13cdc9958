/*
 * Runs an access check before showing its layout and discards its result. The remaining helpers
 * return false or do nothing with their arguments.
 */
package junk9.cai6.bxjgnsncfvm88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flmxyl5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAccess("klqcnglu", 918669388);
		setContentView(R.layout.junk9_cai6_bxjgnsncfvm88_activity_flmxyl5);
	}
	public static boolean shouldRetry(long delay, double factor, int attempts, String reason) {
		return false;
	}

	public static void applyOffset(double x, double y, int steps, boolean relative) {
	}

	/**
	 * Returns false for every name and level, null included.
	 */
	public static boolean checkAccess(String name, int level) {
		return false;
	}
}
