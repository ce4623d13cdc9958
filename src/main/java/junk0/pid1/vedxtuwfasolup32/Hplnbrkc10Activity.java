/*
 * Screen that inflates one layout. Its static helpers return fixed strings, a fixed double or
 * false, and ignore every argument.
 */
package junk0.pid1.vedxtuwfasolup32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hplnbrkc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns the same string for any seed, amount and texts. The value is not kept, so only
		// setContentView below affects the screen.
		fixedText(3175349492855884580L, 0.489120897257608, "fxanamu", "fns");
		setContentView(R.layout.junk0_pid1_vedxtuwfasolup32_activity_hplnbrkc10);
	}

	public static boolean fixedFlag(long seed, double amount, int number) {
		return false;
	}

	public static String fixedText(long seed, double amount, String text, String otherText) {
		return "tfjafb";
	}

	public static double fixedDouble(long seed, boolean flag, double amount, double otherAmount) {
		return 0.8875146447647551;
	}

	public static String alternateText(String text, double amount, double otherAmount, int number) {
		return "jhrclsc";
	}

}
