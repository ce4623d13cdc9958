/*
 * Shows one screen: onCreate calls getIndex, discards its fixed result, and inflates the layout.
 */
package junk9.ir6.ppljylnvfakkj63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Daype19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex(974900033, 0.5213861f, false, -628248924);
		setContentView(R.layout.junk9_ir6_ppljylnvfakkj63_activity_daype19);
	}

	/**
	 * Returns the same constant for any index, weight, flag or limit.
	 */
	public static int getIndex(int index, float weight, boolean flag, int limit) {
		return -320262699;
	}

	public static long getDuration() {
		return 4555076992432799958L;
	}
}
