/*
 * Screen that inflates one layout. Its static helpers return constant strings, floats or an int
 * and read no arguments, so any call order yields the same values.
 */
package junk0.pid1.vedxtuwfasolup32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brwlfdb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns a fixed int that is not stored, so setContentView alone shapes the screen.
		defaultInt();
		setContentView(R.layout.junk0_pid1_vedxtuwfasolup32_activity_brwlfdb5);
	}

	public static String fixedText(int number, boolean flag, final String text, String otherText) {
		return "ctiiyc";
	}

	public static float fixedFloat(long seed) {
		return 0.39837736F;
	}

	public static float alternateFloat(int number, long seed, int otherNumber, int thirdNumber) {
		return 0.94021785F;
	}

	public static String alternateText(double amount, double otherAmount, final String text) {
		return "mybapddsc";
	}

	public static int defaultInt() {
		return -1659496458;
	}

}
