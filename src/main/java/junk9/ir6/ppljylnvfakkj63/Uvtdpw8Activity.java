/*
 * Shows one screen: onCreate only runs the framework setup and inflates the layout, and calls no
 * helper. Each static helper returns a fixed value regardless of its arguments.
 */
package junk9.ir6.ppljylnvfakkj63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvtdpw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ir6_ppljylnvfakkj63_activity_uvtdpw8);
	}

	public static boolean isFocused(float weight, boolean flag, double amount, float scale) {
		return true;
	}

	/**
	 * Always true for any weight and index.
	 */
	public static boolean isPressed(float weight, int index) {
		return true;
	}

	public static int getOrder() {
		return 644671684;
	}

	public static long getDeadline(String name, int index) {
		return -5998720863414161075L;
	}

	public static String getLabelText(float weight, float scale, int index, double amount) {
		return "vshkqrtfy";
	}
}
