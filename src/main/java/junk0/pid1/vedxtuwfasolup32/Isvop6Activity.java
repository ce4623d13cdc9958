/*
 * Screen that inflates one layout. Its helpers return constant floats, a long, a string, or false,
 * without reading arguments or fields.
 */
package junk0.pid1.vedxtuwfasolup32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isvop6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is dropped, and setContentView then sets the screen content.
		fixedFlag(680052911796955483L, "jsvkkwec");
		setContentView(R.layout.junk0_pid1_vedxtuwfasolup32_activity_isvop6);
	}

	public static float defaultFloat() {
		return 0.56026673F;
	}

	public static long fixedLong(double amount, long seed, double otherAmount) {
		return -820097821585078028L;
	}

	public static float fixedFloat(String text, double amount, float ratio, float otherRatio) {
		return 0.8664747F;
	}

	public static boolean fixedFlag(long seed, String text) {
		return false;
	}

	public static String defaultText() {
		return "yapmrukwmb";
	}

}
