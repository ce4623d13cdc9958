/*
 * Shows one screen from its layout, then calls isEligible; both helpers return constants, and
 * isEligible answers true for any factor.
 */
package junk9.rqvjw4.ufjvkojhy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjfuvhr8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rqvjw4_ufjvkojhy2_activity_wjfuvhr8);
		isEligible(0.038315713f);
	}

	/**
	 * Returns a fixed negative long whatever the flag, count and factor are.
	 */
	public static long computeStep(boolean flag, int count, float factor) {
		return -1070202183350261975l;
	}

	public static boolean isEligible(float factor) {
		return true;
	}

}
