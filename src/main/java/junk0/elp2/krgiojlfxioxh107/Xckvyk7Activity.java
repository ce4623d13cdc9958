/*
 * Screen that sets its layout first and then calls a static helper. The helpers return constants,
 * either true or fixed doubles, whatever arguments they get.
 */
package junk0.elp2.krgiojlfxioxh107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xckvyk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_elp2_krgiojlfxioxh107_activity_xckvyk7);
		// Runs after setContentView, but it returns a constant that is dropped, so swapping the
		// two lines changes nothing.
		fixedFlag(true, 0.7596863F, true, 0.6379896011980154);
	}

	public static boolean fixedFlag(boolean flag, float ratio, boolean otherFlag, double amount) {
		return true;
	}

	public static double fixedDouble(double amount, String text, boolean flag, long seed) {
		return 0.22976944624408435;
	}

	public static double alternateDouble(String text, float ratio, int number) {
		return 0.4971739540302911;
	}

}
