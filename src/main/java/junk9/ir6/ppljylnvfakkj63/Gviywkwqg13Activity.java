/*
 * Shows one screen: onCreate calls isEnabled, drops its result, then inflates the layout. No
 * helper reads its arguments or any field.
 */
package junk9.ir6.ppljylnvfakkj63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gviywkwqg13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(6267958319909008622L, 0.2259724087511622d, 680014806);
		setContentView(R.layout.junk9_ir6_ppljylnvfakkj63_activity_gviywkwqg13);
	}

	public static double getRate(double amount) {
		return 0.6870060337398338d;
	}

	public static String getSummary(String name) {
		return "auliikmj";
	}

	/**
	 * Always false, whatever id, ratio or count is passed.
	 */
	public static boolean isEnabled(long id, double ratio, int count) {
		return false;
	}

	public static int getCapacity() {
		return 1938953359;
	}
}
