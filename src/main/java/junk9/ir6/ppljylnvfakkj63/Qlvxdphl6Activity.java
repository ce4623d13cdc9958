/*
 * Shows one screen: onCreate calls isMatched with fixed arguments and inflates the layout. Each
 * helper returns a constant, reading neither its arguments nor any field.
 */
package junk9.ir6.ppljylnvfakkj63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlvxdphl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatched(206591045084489837L, 0.009157002f, "dplar");
		setContentView(R.layout.junk9_ir6_ppljylnvfakkj63_activity_qlvxdphl6);
	}

	public static boolean isExpanded(boolean flag, int index, double amount, double ratio) {
		return false;
	}

	/**
	 * Always false, so no combination of id, weight and name matches.
	 */
	public static boolean isMatched(long id, float weight, String name) {
		return false;
	}

	public static long getTimestamp() {
		return 4430564193649867500L;
	}

	public static String getCaption(int index) {
		return "lskxgqta";
	}
}
