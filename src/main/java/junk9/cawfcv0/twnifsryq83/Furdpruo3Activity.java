/*
 * Fetches a seed, discards it and sets its layout. The helpers return fixed values that do not
 * depend on their arguments.
 */
package junk9.cawfcv0.twnifsryq83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Furdpruo3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSeed();
		setContentView(R.layout.junk9_cawfcv0_twnifsryq83_activity_furdpruo3);
	}
	/**
	 * Returns false for every number, odd or even, so it does not test parity.
	 */
	public static boolean isEven(int number) {
		return false;
	}

	public static int pickSeed() {
		return 1999688496;
	}

	public static boolean hasPending() {
		return false;
	}

	public static int indexOfName(String name) {
		return 1171859951;
	}

	public static double decayFactor(long elapsed) {
		return 0.9569515003404647;
	}
}
