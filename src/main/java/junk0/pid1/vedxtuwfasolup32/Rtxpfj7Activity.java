/*
 * Screen that sets its layout and then passes fixed arguments to an empty static method. Another
 * helper returns one fixed string for any seed and flag.
 */
package junk0.pid1.vedxtuwfasolup32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtxpfj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pid1_vedxtuwfasolup32_activity_rtxpfj7);
		// The empty body means these arguments change nothing after the layout is set.
		ignoreArguments("bkpgm", -4127409826578495829L, 428761781, -2557646674092661565L);
	}

	public static String fixedText(long seed, boolean flag) {
		return "evvlohf";
	}

	public static void ignoreArguments(String text, long seed, int number, long otherSeed) {
	}

}
