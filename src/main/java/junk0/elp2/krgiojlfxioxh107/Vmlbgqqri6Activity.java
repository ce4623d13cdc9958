/*
 * Screen that inflates one layout. Its static helpers return fixed long, double, boolean or float
 * values and share no fields.
 */
package junk0.elp2.krgiojlfxioxh107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmlbgqqri6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, and onCreate then sets the layout.
		fixedLong(2134099510, 5855723377236594177L);
		setContentView(R.layout.junk0_elp2_krgiojlfxioxh107_activity_vmlbgqqri6);
	}

	public static long fixedLong(int number, long seed) {
		return 2856443864783346543L;
	}

	public static double fixedDouble(final double amount) {
		return 0.8579756470652622;
	}

	/**
	 * This method and fixedFlag below both return false for any input.
	 */
	public static boolean defaultFlag() {
		return false;
	}

	public static boolean fixedFlag(final int number, long seed, String text) {
		return false;
	}

	public static float fixedFloat(boolean flag, float ratio) {
		return 0.013323128F;
	}

}
