/*
 * onCreate reads a fixed limit, discards it, and inflates this screen's layout. The five static
 * helpers keep no state and each returns a constant, so the index picker and name lookup give the
 * same answer for any arguments.
 */
package junk1.evjcp9.pvmfjiiuhqhcgr39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trdhjp7Activity extends Activity {

	public static int getLimit() {
		return 1779759241;
	}


	public static float evaluateBias(boolean enabled, int count, double weight) {
		return 0.38006294F;
	}


	public static float readThreshold(String key) {
		return 0.6137225F;
	}


	public static int pickIndex(boolean random, float first, float second, float third) {
		return 413427449;
	}


	public static String nameForCode(int code) {
		return "vdcblcb";
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		getLimit();
		setContentView(R.layout.junk1_evjcp9_pvmfjiiuhqhcgr39_activity_trdhjp7);
	}

}
