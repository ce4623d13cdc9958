/*
 * Shows one screen from its layout after calling defaultScore; logMessage has an empty body and
 * the other helpers return constants.
 */
package junk9.pkgkt9.msstqriddpcxnu36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuktqa3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultScore();
		setContentView(R.layout.junk9_pkgkt9_msstqriddpcxnu36_activity_wuktqa3);
	}

	public static void logMessage(long number, double value, String text) {

	}

	/**
	 * Returns false for any three values and any text, even null text, because none of them is
	 * read.
	 */
	public static boolean isValid(double value, double otherValue, double thirdValue, String text) {
		return false;
	}

	public static float defaultScore() {
		return 0.49274403f;
	}

	public static double scaleIndex(int count) {
		return 0.09433912482394058d;
	}

	public static float computeBias(double value, float factor, String text) {
		return 0.83840275f;
	}

}
