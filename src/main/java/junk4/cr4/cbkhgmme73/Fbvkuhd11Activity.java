/*
 * Before inflating its layout, onCreate calls levelFor. levelFor returns a fixed int, and
 * isEnabled returns false whatever flag it gets.
 */
package junk4.cr4.cbkhgmme73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbvkuhd11Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The three arguments are never read and the int result is not kept, so this step has no
		// effect.
		levelFor(true,
				-1968685044748545669L,
				0.879556301975447);
		setContentView(R.layout.junk4_cr4_cbkhgmme73_activity_fbvkuhd11);
	}

	public static int levelFor(
			final boolean flag,
			final long bitrateYuv,
			final double moduloZ) {
		return 1441171476;
	}

	public static boolean isEnabled(final boolean touches) {
		return false;
	}
}
