/*
 * Shows one screen from its layout after calling isVisible; the four checks return fixed answers:
 * true for isVisible and isAvailable, false for isFallback and isStable.
 */
package junk9.rqvjw4.ufjvkojhy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymhunjo12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(0.21472746f, -9089108871833500222l, -3057086358250577225l);
		setContentView(R.layout.junk9_rqvjw4_ufjvkojhy2_activity_ymhunjo12);
	}

	public static boolean isVisible(float factor, long number, long otherNumber) {
		return true;
	}

	/**
	 * Returns a fixed string for any factor and text.
	 */
	public static String buildHeader(float factor, String text) {
		return "lrqklj";
	}

	public static boolean isAvailable(int count, String text) {
		return true;
	}

	public static boolean isFallback() {
		return false;
	}

	public static boolean isStable(double value) {
		return false;
	}

}
