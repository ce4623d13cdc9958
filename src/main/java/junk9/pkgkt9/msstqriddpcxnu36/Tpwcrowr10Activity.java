/*
 * Shows one screen from its layout after calling defaultAngle; resetState does nothing, and the
 * remaining helpers return constants without reading their parameters.
 */
package junk9.pkgkt9.msstqriddpcxnu36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpwcrowr10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultAngle();
		setContentView(R.layout.junk9_pkgkt9_msstqriddpcxnu36_activity_tpwcrowr10);
	}

	/**
	 * The body is empty, and the class has no fields for it to reset.
	 */
	public static void resetState(double value, boolean flag) {

	}

	public static String buildKey(String text) {
		return "trvgwud";
	}

	public static float computeWeight(int count, double value) {
		return 0.19250631f;
	}

	public static double defaultAngle() {
		return 0.17979524352447784d;
	}

	public static long computeSerial(String text, String otherText, float factor) {
		return 4312829477483010584l;
	}

}
