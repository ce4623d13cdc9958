/*
 * Shows a screen whose layout is inflated in onCreate, and offers static helpers that never read
 * their arguments. Each helper returns a fixed value, except applyOverlay, which does nothing.
 */
package junk4.bfgob9.cvbtusqyqav45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnvfvx3Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bfgob9_cvbtusqyqav45_activity_vnvfvx3);
	}

	public static boolean isEligible(
			final float totalWeight,
			final long fileSize,
			final String mimeType,
			final long totalMatchNum) {
		return false;
	}

	public static String labelFor(
			final float totalWeight,
			final String method,
			final long totalMatchNum,
			final String fileType) {
		return "wflw";
	}

	/**
	 * The body is empty, so any arguments, including a null key, leave all state unchanged.
	 */
	public static void applyOverlay(
			final String videoPathKey,
			final boolean containerOverlay,
			final float mockAudioWeight) {
	}

	public static int readBuildCode() {
		return -1131966059;
	}
}
