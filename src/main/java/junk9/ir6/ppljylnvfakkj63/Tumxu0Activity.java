/*
 * Shows one screen: onCreate calls getDistance, drops its result, and inflates the layout. The
 * void helpers have empty bodies, and the others return constants.
 */
package junk9.ir6.ppljylnvfakkj63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tumxu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDistance(-2141901083, 0.44408048424442925d, 0.4851966947095002d);
		setContentView(R.layout.junk9_ir6_ppljylnvfakkj63_activity_tumxu0);
	}

	public static void clearBuffer(int index, long start, long end, int count) {
	}

	/**
	 * The result ignores from and to, so equal points give the same value as any other pair.
	 */
	public static double getDistance(int index, double from, double to) {
		return 0.45869204825985843d;
	}

	public static long getElapsed(float weight, double ratio) {
		return 5883937899293777872L;
	}

	public static void updateViewport(double amount, float weight, int width, int height) {
	}

	public static double getAngle() {
		return 0.6882189804731926d;
	}
}
