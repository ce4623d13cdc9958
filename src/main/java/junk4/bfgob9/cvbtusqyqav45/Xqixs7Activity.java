/*
 * Inflates a layout in onCreate after calling ratioLimit. The static helpers read none of their
 * arguments. The two checks always give false, and the other two always return fixed
 * floating-point values.
 */
package junk4.bfgob9.cvbtusqyqav45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqixs7Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double that comes back is discarded, and ratioLimit only returns a constant, so this
		// call changes nothing before the layout is set.
		ratioLimit();
		setContentView(R.layout.junk4_bfgob9_cvbtusqyqav45_activity_xqixs7);
	}

	public static boolean isAllowed(
			final int customBg,
			final boolean overHalf,
			final String useMaterialPosition,
			final String useFrameInfo) {
		return false;
	}

	public static float defaultScale() {
		return 0.5811269F;
	}

	public static boolean checkAccess(
			final long index,
			final float s,
			final String key,
			final String imageSize) {
		return false;
	}

	public static double ratioLimit() {
		return 0.25348100474385615;
	}
}
