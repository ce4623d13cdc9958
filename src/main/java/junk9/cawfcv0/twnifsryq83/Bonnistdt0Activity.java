/*
 * Calls a baseline helper before setting its layout and ignores what it returns. Each static
 * method returns a fixed value and reads none of its parameters.
 */
package junk9.cawfcv0.twnifsryq83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bonnistdt0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseline();
		setContentView(R.layout.junk9_cawfcv0_twnifsryq83_activity_bonnistdt0);
	}
	public static int lookupCount(boolean cached, boolean strict, float minValue, float maxValue) {
		return -1272496538;
	}

	public static float mixValue(int channel, float ratio, long start, long end) {
		return 0.071593344f;
	}

	public static float baseline() {
		return 0.13000256f;
	}

	public static double tuneGain() {
		return 0.3464432170641937;
	}

	/**
	 * Returns false for every name, flag pair and level, so no combination is permitted.
	 */
	public static boolean isAllowed(String name, boolean checkOwner, boolean checkGroup, double level) {
		return false;
	}
}
