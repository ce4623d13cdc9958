/*
 * Inflates a layout in onCreate after calling priorityOf. The four static helpers never read their
 * parameters: two return fixed values, flagFor always returns false, and syncState does nothing.
 * As a result, no call depends on another or on shared state.
 */
package junk4.cr4.cbkhgmme73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yiatoeeo0Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int priority is dropped, and the string argument is never inspected, so passing null
		// would behave the same.
		priorityOf(-495760341569506546L,
				0.75858945F,
				0.9429039161180767,
				"pedir");
		setContentView(R.layout.junk4_cr4_cbkhgmme73_activity_yiatoeeo0);
	}

	public static String headerFor(
			final int topOccluderThickness,
			final float rawMinItemOffset,
			final boolean isHighlightMaxProgress,
			final float maxSpeed) {
		return "ldcphonaht";
	}

	public static int priorityOf(
			final long samples,
			final float tailFade,
			final double curYAspectRatio,
			final String cameraPosition) {
		return -1889100102;
	}

	/**
	 * The body is empty, so every combination of the four arguments has the same effect.
	 */
	public static void syncState(
			final boolean useNinePatch,
			final long totalFrameMillis,
			final boolean l,
			final boolean enable) {
	}

	/**
	 * Always yields false, for any input values.
	 */
	public static boolean flagFor(
			final int tLeft,
			final boolean fold,
			final long middlePart,
			final float reverseFocusEnabled) {
		return false;
	}
}
