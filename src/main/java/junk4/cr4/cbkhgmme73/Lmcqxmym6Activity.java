/*
 * onCreate calls offsetOf with two doubles and then inflates the layout. Every static helper
 * returns a fixed value or, for prepareSlot, does nothing. No helper reads its parameters.
 */
package junk4.cr4.cbkhgmme73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmcqxmym6Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both doubles are ignored and the returned long is not stored.
		offsetOf(0.4287988341450282,
				0.5417075960385324);
		setContentView(R.layout.junk4_cr4_cbkhgmme73_activity_lmcqxmym6);
	}

	public static String pathFor(final boolean circle) {
		return "ursfhnco";
	}

	public static String nameOf(
			final String textureInfo,
			final int pathLen,
			final long bodyLenRatio,
			final boolean marginRightEnabled) {
		return "xagjpg";
	}

	/**
	 * The body is empty, so any maxQueueLen, zero or negative included, has no effect.
	 */
	public static void prepareSlot(final int maxQueueLen) {
	}

	public static long offsetOf(final double visSend,
			final double visRecv) {
		return -7446260329549117509L;
	}
}
