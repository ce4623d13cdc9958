/*
 * Shows one screen from its layout after calling defaultTitle; each of the five static helpers
 * returns a constant, so none depends on input or shared state.
 */
package junk9.pkgkt9.msstqriddpcxnu36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbilqx2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultTitle();
		setContentView(R.layout.junk9_pkgkt9_msstqriddpcxnu36_activity_mbilqx2);
	}

	public static String defaultTitle() {
		return "atl";
	}

	public static String formatTitle(long number) {
		return "kfteoe";
	}

	/**
	 * Returns the same width for any text, including null, because the argument is never read.
	 */
	public static float measureWidth(String text, float factor) {
		return 0.9710648f;
	}

	public static double measureLevel(float factor, float otherFactor, double value, long number) {
		return 0.8578787388089057d;
	}

	public static long defaultId() {
		return 1717430960801510568l;
	}

}
