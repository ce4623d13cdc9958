/*
 * Screen that runs the base Activity setup and then inflates one layout. Its static helpers keep
 * no state, ignore every argument, and either return a fixed constant or do nothing.
 */
package junk0.elp2.krgiojlfxioxh107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikiuxrfeu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call returns a fixed float that is dropped, so it leaves the screen as it was.
		fixedFloat(1649873532, 0.18272746F, 0.35881999088768646, -1823593648);
		setContentView(R.layout.junk0_elp2_krgiojlfxioxh107_activity_ikiuxrfeu5);
	}

	public static void ignoreValues(double amount, int number, float ratio) {
	}

	public static void ignoreFlags(boolean flag, double amount, double otherAmount, boolean otherFlag) {
	}

	public static String fixedText(int number, int otherNumber) {
		return "kfimeqbp";
	}

	public static float fixedFloat(int number, float ratio, double amount, int otherNumber) {
		return 0.21207535F;
	}

	public static void doNothing() {
	}

}
