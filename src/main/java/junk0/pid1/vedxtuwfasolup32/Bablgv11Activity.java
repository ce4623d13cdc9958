/*
 * Screen that inflates one layout. Its static helpers return fixed double, long or float values
 * and ignore all arguments.
 */
package junk0.pid1.vedxtuwfasolup32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bablgv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns the same double for any flag and number, and the result is dropped before
		// setContentView.
		fixedDouble(true, -1180022094);
		setContentView(R.layout.junk0_pid1_vedxtuwfasolup32_activity_bablgv11);
	}

	public static double alternateDouble(double amount, boolean flag, String text, double otherAmount) {
		return 0.4050461824123145;
	}

	public static long fixedLong(boolean flag, final String text, boolean otherFlag) {
		return 3245701559321951842L;
	}

	public static float fixedFloat(double amount, String text, long seed, boolean flag) {
		return 0.16038096F;
	}

	public static double fixedDouble(boolean flag, int number) {
		return 0.4441633545493765;
	}

}
