/*
 * Shows one screen: onCreate calls getAlpha, keeps nothing, and inflates the layout. Every helper
 * returns a fixed constant.
 */
package junk9.ir6.ppljylnvfakkj63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlvfvgk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlpha();
		setContentView(R.layout.junk9_ir6_ppljylnvfakkj63_activity_qlvfvgk4);
	}

	public static float getAlpha() {
		return 0.63587236f;
	}

	public static int getPadding() {
		return 1045520096;
	}

	/**
	 * Returns the same factor whatever flag or index is given.
	 */
	public static double getFactor(boolean flag, int index) {
		return 0.27635159502880224d;
	}

	public static String getSubtitle() {
		return "vvgpbfw";
	}

	/**
	 * Always true for any id and flag.
	 */
	public static boolean isSelected(long id, boolean flag) {
		return true;
	}
}
