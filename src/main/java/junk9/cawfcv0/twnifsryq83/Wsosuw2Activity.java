/*
 * Checks an armed state that is never read, then sets its layout. The helpers return true or fixed
 * values regardless of input.
 */
package junk9.cawfcv0.twnifsryq83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsosuw2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isArmed(0.1406849f, true);
		setContentView(R.layout.junk9_cawfcv0_twnifsryq83_activity_wsosuw2);
	}
	public static boolean isArmed(float threshold, boolean enabled) {
		return true;
	}

	public static boolean isExpired(long timestamp) {
		return true;
	}

	/**
	 * Returns true for every combination of flags, size and ratio, even when readable and writable
	 * are both false.
	 */
	public static boolean canOpen(boolean readable, double size, boolean writable, float ratio) {
		return true;
	}

	public static double scaleRatio(float ratio) {
		return 0.5042137895222737;
	}

	/**
	 * The returned text does not depend on any state or argument.
	 */
	public static String browserUrl() {
		return "suixullf";
	}
}
