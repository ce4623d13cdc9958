/*
 * Screen that shows one layout. Its static helpers hold no state and return a fixed string, float
 * or int whatever arguments they get.
 */
package junk0.elp2.krgiojlfxioxh107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oeqqbiva0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns the same int for true or false, and the value is dropped, so inflating the
		// layout below is the only visible effect.
		fixedInt(true);
		setContentView(R.layout.junk0_elp2_krgiojlfxioxh107_activity_oeqqbiva0);
	}

	public static String fixedText(long seed, String text, final float ratio, float otherRatio) {
		return "tbgdsan";
	}

	public static float fixedFloat(boolean flag, int number) {
		return 0.16434973F;
	}

	public static float defaultFloat() {
		return 0.9943638F;
	}

	public static String defaultText() {
		return "axunhaoplc";
	}

	public static int fixedInt(boolean flag) {
		return -1595585737;
	}

}
