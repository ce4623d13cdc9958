/*
 * Screen that inflates one layout after the base setup. Its four static helpers return fixed
 * floats or strings and ignore their inputs, so the same call yields the same value every time.
 */
package junk0.elp2.krgiojlfxioxh107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpwqdowho3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is discarded before the layout is set.
		fixedFloat(2133380479, 3710221671469295961L, -749409104);
		setContentView(R.layout.junk0_elp2_krgiojlfxioxh107_activity_rpwqdowho3);
	}

	public static float fixedFloat(int number, long seed, int otherNumber) {
		return 0.9876567F;
	}

	public static String fixedText(boolean flag, int number, long seed) {
		return "bggxt";
	}

	public static float alternateFloat(double amount, final double otherAmount) {
		return 0.20030761F;
	}

	public static String alternateText(boolean flag, String text, double amount) {
		return "ynjqgs";
	}

}
