/*
 * Screen that inflates one layout. Its helpers return a fixed long, false, or a fixed float for
 * any arguments.
 */
package junk0.pid1.vedxtuwfasolup32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqortej16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns false for any input, and the result is dropped before the layout is set.
		fixedFlag("rdftdie", 0.3023815586079661, "fgeo");
		setContentView(R.layout.junk0_pid1_vedxtuwfasolup32_activity_bqortej16);
	}

	public static long fixedLong(float ratio, final String text, float otherRatio) {
		return 2760230358137908023L;
	}

	public static boolean fixedFlag(final String text, final double amount, String otherText) {
		return false;
	}

	public static float fixedFloat(String text, String otherText) {
		return 0.2108761F;
	}

}
