/*
 * Runs a range check whose result is not kept, then sets its layout.
 */
package junk9.cai6.bxjgnsncfvm88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llyhyxi6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.47246826347303317);
		setContentView(R.layout.junk9_cai6_bxjgnsncfvm88_activity_llyhyxi6);
	}
	/**
	 * Reports true for every double, NaN included, so no value counts as out of range.
	 */
	public static boolean isInRange(double value) {
		return true;
	}
}
