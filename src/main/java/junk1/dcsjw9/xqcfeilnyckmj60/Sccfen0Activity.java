/*
 * onCreate runs the base setup, reads a limit it then drops, and inflates this screen's layout.
 * The three static helpers hold no state and return constants, ignoring their arguments.
 */
package junk1.dcsjw9.xqcfeilnyckmj60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sccfen0Activity extends Activity {

	public static int getRetryLimit() {
		return -1948767007;
	}


	public static String buildLabel(boolean flag, String prefix, double value, String suffix) {
		return "ssigyrw";
	}


	public static double computeRatio(boolean first, boolean second, long total, int count) {
		return 0.3022510876868626;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		getRetryLimit();
		setContentView(R.layout.junk1_dcsjw9_xqcfeilnyckmj60_activity_sccfen0);
	}

}
