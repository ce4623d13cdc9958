/*
 * Screen that calls a static helper returning a fixed long for any texts and seeds, drops it, and
 * then inflates its layout. Another static method has an empty body.
 */
package junk0.pid1.vedxtuwfasolup32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjbiykvra0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedLong("reqpqrqid", -7163556302841323270L, "vxy", 5304915856005092431L);
		setContentView(R.layout.junk0_pid1_vedxtuwfasolup32_activity_gjbiykvra0);
	}

	public static long fixedLong(String text, long seed, String otherText, long otherSeed) {
		return 3629932958173602473L;
	}

	public static void ignoreArguments(boolean flag, boolean otherFlag) {
	}

}
