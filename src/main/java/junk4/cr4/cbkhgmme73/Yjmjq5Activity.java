/*
 * onCreate calls baseWidth, then inflates the layout. All four helpers return fixed values and
 * ignore any parameters, so each one yields the same float or string on every call.
 */
package junk4.cr4.cbkhgmme73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjmjq5Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float is discarded, so this step does not affect the inflated view.
		baseWidth();
		setContentView(R.layout.junk4_cr4_cbkhgmme73_activity_yjmjq5);
	}

	public static float baseWidth() {
		return 0.9223736F;
	}

	public static String summaryFor(
			final double newMaxItemOpacity,
			final long diffPxYuv,
			final long objLongSpaceScale) {
		return "fwwghde";
	}

	public static float offsetFor(
			final boolean showMagnifierView,
			final float selectScale,
			final float diffTran,
			final String thatOldParams) {
		return 0.70992506F;
	}

	/**
	 * Gives one fixed string whatever the width or key, null or empty included, because no
	 * parameter is read.
	 */
	public static String badgeFor(
			final long kBottomLandscape,
			final int targetWidth,
			final String publicPhotoListKey) {
		return "mdmkbtmfs";
	}
}
