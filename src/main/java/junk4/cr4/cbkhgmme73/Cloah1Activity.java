/*
 * Inflates one layout in onCreate. The static helpers here return constants only: an alpha-like
 * float, two fixed strings, a fixed long and a fixed int. None of them reads its parameters.
 */
package junk4.cr4.cbkhgmme73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cloah1Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cr4_cbkhgmme73_activity_cloah1);
	}

	public static float baseAlpha() {
		return 0.94973177F;
	}

	public static String captionFor(
			final int newNum,
			final boolean visual,
			final float noiseTall,
			final double noiseHorizon) {
		return "qruhb";
	}

	public static String tagFor(
			final boolean y0,
			final float newPillarriverPillarHeight) {
		return "mphotf";
	}

	public static long sequenceId(final int videoIndex) {
		return -6800556332309759682L;
	}

	/**
	 * Gives the same value for every name, null included, because name is never read.
	 */
	public static int hashOf(final String name) {
		return -144466938;
	}
}
