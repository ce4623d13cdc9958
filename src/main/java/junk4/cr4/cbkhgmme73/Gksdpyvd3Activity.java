/*
 * Calls adjustRate with literal values, then inflates the layout. adjustRate ignores all three
 * inputs and returns one fixed float.
 */
package junk4.cr4.cbkhgmme73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gksdpyvd3Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is discarded, so this call does not influence the layout that follows.
		adjustRate(
				-5454755747665347171L,
				4865967579062031959L,
				0.84197843F);
		setContentView(R.layout.junk4_cr4_cbkhgmme73_activity_gksdpyvd3);
	}

	public static float adjustRate(
			final long ex,
			final long modified,
			final float interpolator) {
		return 0.689918F;
	}
}
