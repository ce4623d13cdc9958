/*
 * Inflates its layout and then calls sizeRatio. All three static helpers return constants and
 * disregard their arguments.
 */
package junk4.cr4.cbkhgmme73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etsnnysvf10Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cr4_cbkhgmme73_activity_etsnnysvf10);
		// This runs after setContentView, but its float result is discarded and it touches no view
		// or field, so the screen is unaffected.
		sizeRatio(-793589342);
	}

	public static float defaultWeight() {
		return 0.8957885F;
	}

	public static float sizeRatio(final int mockNoteMinute) {
		return 0.8593312F;
	}

	public static String noteFor(
			final float totalMotion,
			final double publicShare,
			final long mockAudioWeight,
			final float weight) {
		return "vltriyts";
	}
}
