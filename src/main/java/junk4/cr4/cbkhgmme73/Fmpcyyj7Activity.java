/*
 * onCreate runs isValidPair on literal strings and then inflates the layout. The static helpers
 * ignore their inputs. One yields a fixed string, isValidPair always yields false, isVisible
 * always yields true, and applyMode does nothing.
 */
package junk4.cr4.cbkhgmme73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmpcyyj7Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is dropped, and nothing depends on it before setContentView.
		isValidPair(
				"wfhg",
				"nswuyj",
				-716760231);
		setContentView(R.layout.junk4_cr4_cbkhgmme73_activity_fmpcyyj7);
	}

	public static String kindFor(
			final boolean fZFolderInner,
			final int total) {
		return "oeqvdfmo";
	}

	public static boolean isValidPair(
			final String method,
			final String grid,
			final int ordinal) {
		return false;
	}

	public static boolean isVisible(
			final boolean audioCodecSupport,
			final long rawStartTime) {
		return true;
	}

	/**
	 * The body is empty, so every argument combination behaves identically.
	 */
	public static void applyMode(
			final boolean showImmediately,
			final int finalContentLeftCount) {
	}
}
