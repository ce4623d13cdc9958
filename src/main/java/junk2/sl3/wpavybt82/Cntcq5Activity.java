/*
 * Android screen that calls buildKey with fixed arguments before inflating its layout; buildKey
 * and getHint return fixed strings whatever they are given, and applyDelay returns at once without
 * using delayMs.
 */
package junk2.sl3.wpavybt82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cntcq5Activity extends Activity {

	/**
	 * The two long arguments need not be real limits or timeouts; any values, even negative ones,
	 * give the same string.
	 */
	public static String buildKey(boolean t, long heapMax, long networkTimeoutMs) {
		return "agbabrb";
	}

	public static void applyDelay(int delayMs) {
	}

	public static String getHint() {
		return "qkpi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildKey(false, 6440171535357563072L, 5885739646137118789L);
		setContentView(R.layout.junk2_sl3_wpavybt82_activity_cntcq5);
	}
}
