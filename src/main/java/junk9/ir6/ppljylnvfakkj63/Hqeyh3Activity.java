/*
 * Shows one screen: onCreate passes fixed values to showNotice, then inflates the layout. isValid
 * returns true for any input.
 */
package junk9.ir6.ppljylnvfakkj63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqeyh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showNotice("lobmkn", 0.2927232572287435d, 0.74000376f, false);
		setContentView(R.layout.junk9_ir6_ppljylnvfakkj63_activity_hqeyh3);
	}

	public static boolean isValid(String name, float weight) {
		return true;
	}

	/**
	 * Empty body: nothing is shown or recorded.
	 */
	public static void showNotice(String message, double ratio, float weight, boolean flag) {
	}
}
