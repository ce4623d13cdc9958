/*
 * Sets up a screen: onCreate calls formatStatus, then inflates the layout. Every static helper
 * here ignores its parameters and returns a constant, so results never vary with input and no
 * state is shared between them.
 */
package junk4.bfgob9.cvbtusqyqav45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whgtffl9Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not kept, and formatStatus touches no state. Its place before
		// setContentView therefore has no effect on what is shown.
		formatStatus(
				false,
				false,
				-4016613607172899185L);
		setContentView(R.layout.junk4_bfgob9_cvbtusqyqav45_activity_whgtffl9);
	}

	public static long timeoutMillis() {
		return -4215836991124990831L;
	}

	public static String describeState(
			final int code,
			final long normalBanded,
			final String screenSide,
			final long sizeWithMarginRight) {
		return "ggmqkmoexg";
	}

	public static boolean matchesRule(
			final String title,
			final int type,
			final float ytX,
			final float ytY) {
		return false;
	}

	public static String formatStatus(
			final boolean detached,
			final boolean success,
			final long index) {
		return "gdrtjagey";
	}

	public static double scoreFor(
			final String label,
			final boolean lockWhenShrink) {
		return 0.07928989522596608;
	}
}
