/*
 * Shows one screen: onCreate calls getOpacity, drops its result, and inflates the layout. The
 * other helpers return constants without reading their arguments.
 */
package junk9.ir6.ppljylnvfakkj63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klcnbph7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacity(-1912352269);
		setContentView(R.layout.junk9_ir6_ppljylnvfakkj63_activity_klcnbph7);
	}

	public static boolean isOpen(int index) {
		return true;
	}

	/**
	 * Always true for any amount, weight or flag.
	 */
	public static boolean isLocked(double amount, float weight, boolean flag) {
		return true;
	}

	public static int getSize(long id, float weight) {
		return -1062880777;
	}

	public static float getOpacity(int index) {
		return 0.33451807f;
	}
}
