package junk5.ho2.sblcdk103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqresv9Activity extends Activity {

	public static String buildLabel(String key, int retryCount,
			String tag, float duration) {
		return "wqibitogb";
	}

	public static double computeRatio(int factor, long value,
			float timeout) {
		return 0.06385523328504816;
	}

	/**
	 * Ignores both arguments and returns one int constant, so any two calls give equal results.
	 */
	public static int computeFlags(int retryCount, boolean withStroke) {
		return 2111353832;
	}

	public static int getVersion() {
		return -610891405;
	}

	public static double scaleValue(double intensity) {
		return 0.49598206839031334;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after the superclass setup, which Activity requires, and before the content view is
		// set.
		computeFlags(795531471, false);
		setContentView(R.layout.junk5_ho2_sblcdk103_activity_eqresv9);
	}
}
