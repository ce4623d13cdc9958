/*
 * Screen that inflates its layout and then calls a static helper. Each helper returns a fixed
 * float, long or boolean, and both boolean helpers return false.
 */
package junk0.kj7.fxlfmrbhig40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pduese4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kj7_fxlfmrbhig40_activity_pduese4);
		// Returns the same float for any text, seeds or number, and the value is not stored.
		fixedFloat("miypgiouk", -3379353731467685192L, -5961791477179170165L, 607298556);
	}

	public static float fixedFloat(String text, long seed, long otherSeed, int number) {
		return 0.35248554F;
	}

	public static boolean fixedFlag(long seed, long otherSeed) {
		return false;
	}

	public static float alternateFloat(long seed, String text, long otherSeed, double amount) {
		return 0.025690317F;
	}

	public static long fixedLong(float ratio) {
		return 379300764385705637L;
	}

	public static boolean defaultFlag() {
		return false;
	}

}
