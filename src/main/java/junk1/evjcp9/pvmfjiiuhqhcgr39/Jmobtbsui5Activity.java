/*
 * onCreate asks whether to retry, discards the answer, and inflates this screen's layout.
 * shouldRetry returns false for every input, and the other three helpers likewise return a fixed
 * value without reading their parameters.
 */
package junk1.evjcp9.pvmfjiiuhqhcgr39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmobtbsui5Activity extends Activity {

	public static long computeChecksum(String data, double offset, double scale) {
		return -5366533480583177519L;
	}


	public static boolean shouldRetry(boolean failed, boolean timedOut, int attempts, boolean enabled) {
		return false;
	}


	public static float mapValue(int index, long time, float value, String key) {
		return 0.047518134F;
	}


	public static float interpolateRange(String name, float start, float end, long duration) {
		return 0.3682927F;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		shouldRetry(false, false, 1787615725, true);
		setContentView(R.layout.junk1_evjcp9_pvmfjiiuhqhcgr39_activity_jmobtbsui5);
	}

}
