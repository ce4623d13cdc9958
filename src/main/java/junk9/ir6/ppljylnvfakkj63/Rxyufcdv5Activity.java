/*
 * Shows one screen: onCreate calls isHighlighted, ignores its result, and inflates the layout.
 */
package junk9.ir6.ppljylnvfakkj63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxyufcdv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isHighlighted(0.8581566f, 577507916, 0.9827511966790007d);
		setContentView(R.layout.junk9_ir6_ppljylnvfakkj63_activity_rxyufcdv5);
	}

	/**
	 * Always true.
	 */
	public static boolean isHighlighted(float weight, int index, double amount) {
		return true;
	}

	/**
	 * Returns the same negative constant whether flag is true or false.
	 */
	public static long getDelay(boolean flag) {
		return -888793317220457943L;
	}
}
