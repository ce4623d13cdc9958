/*
 * Displays a layout in onCreate after calling indexFor with literal arguments. Every static helper
 * disregards its inputs, so each one yields the same float, int or boolean on every call, whatever
 * values or nulls are passed.
 */
package junk4.bfgob9.cvbtusqyqav45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykwmil25Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both literals are ignored and the returned int is dropped, so this step has no effect on
		// the inflated screen.
		indexFor(
				0.2761047F,
				27945837023598058L);
		setContentView(R.layout.junk4_bfgob9_cvbtusqyqav45_activity_ykwmil25);
	}

	public static float weightOf(
			final String func,
			final float similarity) {
		return 0.8125041F;
	}

	public static int indexFor(
			final float left,
			final long refreshKey) {
		return 1311683761;
	}

	public static boolean shouldRetry(
			final int num,
			final float max,
			final long leftDelta) {
		return false;
	}

	public static boolean isReady() {
		return true;
	}

	public static int codeOf(final String newColumnName) {
		return -150956011;
	}
}
