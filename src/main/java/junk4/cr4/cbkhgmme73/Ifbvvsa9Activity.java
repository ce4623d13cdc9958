/*
 * Inflates its layout first and then calls thresholdOf. The other static helpers return constants
 * or do nothing, and none of them reads its arguments or any shared state.
 */
package junk4.cr4.cbkhgmme73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifbvvsa9Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cr4_cbkhgmme73_activity_ifbvvsa9);
		// Runs after the view is set, but it only returns a constant that is discarded, so the
		// screen is unchanged.
		thresholdOf();
	}

	public static int countFor(
			final int transitCount,
			final float ytR,
			final String consent,
			final int ct) {
		return -273809676;
	}

	public static boolean isStale() {
		return false;
	}

	/**
	 * The body is empty, so nothing is recorded for any counts passed in.
	 */
	public static void logEvent(
			final int count,
			final long leadGain,
			final int draw1,
			final long big0) {
	}

	public static float ratingFor(
			final String sceneMode,
			final boolean toWhitePeakColor) {
		return 0.4980659F;
	}

	public static double thresholdOf() {
		return 0.08681720832039741;
	}
}
