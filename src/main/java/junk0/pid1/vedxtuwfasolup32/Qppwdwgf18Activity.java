/*
 * Screen whose onCreate only runs the base setup and inflates its layout. Separate static helpers
 * each return a constant float, long, string or double regardless of their arguments.
 */
package junk0.pid1.vedxtuwfasolup32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qppwdwgf18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pid1_vedxtuwfasolup32_activity_qppwdwgf18);
	}

	public static float fixedFloat(boolean flag, double amount, float ratio, String text) {
		return 0.51952165F;
	}

	public static long fixedLong(final String text, float ratio, final String otherText, int number) {
		return -7314189280806662716L;
	}

	public static String fixedText(long seed, float ratio) {
		return "thwuqopry";
	}

	public static double defaultDouble() {
		return 0.5568537104660708;
	}

}
