/*
 * Inflates its layout and then calls dispatchTick. decayRate returns a fixed double, and
 * dispatchTick has an empty body.
 */
package junk4.cr4.cbkhgmme73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rotnqjn14Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cr4_cbkhgmme73_activity_rotnqjn14);
		// This comes after setContentView. Since dispatchTick does nothing with its four
		// arguments, it neither changes the views nor schedules any work.
		dispatchTick(0.6205475822714366,
				0.06886178F,
				828691700,
				4553821789474964946L);
	}

	public static double decayRate() {
		return 0.5967424835732198;
	}

	public static void dispatchTick(
			final double tickRate,
			final float startChild,
			final int attempts,
			final long baseLineHeight) {
	}
}
