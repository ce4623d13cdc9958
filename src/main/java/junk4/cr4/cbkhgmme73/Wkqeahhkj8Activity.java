/*
 * onCreate runs isAccepted on literal inputs, then inflates the layout. The static helpers return
 * constants or nothing: isAccepted always gives true, two methods give fixed doubles, and
 * clearSession is empty.
 */
package junk4.cr4.cbkhgmme73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkqeahhkj8Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The true result is discarded, so the layout is set whatever isAccepted returns.
		isAccepted("ngkygdryb",
				2867622239095561639L,
				408492704,
				162885535);
		setContentView(R.layout.junk4_cr4_cbkhgmme73_activity_wkqeahhkj8);
	}

	public static double gainFor(
			final boolean change,
			final int thExp,
			final double brightnessSpeed) {
		return 0.39487010707488734;
	}

	public static double fractionOf(final long longClickPerformed) {
		return 0.7969983478698959;
	}

	/**
	 * The body is empty, so there is nothing for it to clear.
	 */
	public static void clearSession() {
	}

	public static boolean isAccepted(
			final String content,
			final long small,
			final int multipleSaved,
			final int statusBarStrokeWidth) {
		return true;
	}
}
