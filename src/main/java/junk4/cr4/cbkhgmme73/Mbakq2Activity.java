/*
 * Calls canMerge, which always returns false, and then inflates the layout. resetState has an
 * empty body, so there is no state for it to reset.
 */
package junk4.cr4.cbkhgmme73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbakq2Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is not used, and the layout is set regardless.
		canMerge(
				2100615978,
				144699041);
		setContentView(R.layout.junk4_cr4_cbkhgmme73_activity_mbakq2);
	}

	public static boolean canMerge(
			final int pathGroupType,
			final int styleType) {
		return false;
	}

	public static void resetState() {
	}
}
