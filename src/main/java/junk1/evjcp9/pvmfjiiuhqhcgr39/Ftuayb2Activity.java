/*
 * onCreate normalizes a load from literal values, discards the result, and inflates this screen's
 * layout. All five static helpers ignore their parameters and return constants, so checks such as
 * isAllowed and isExpired answer true every time.
 */
package junk1.evjcp9.pvmfjiiuhqhcgr39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftuayb2Activity extends Activity {

	public static double normalizeLoad(long current, long peak, long base, int count) {
		return 0.8114533312792787;
	}


	public static boolean isAllowed(String user, String action) {
		return true;
	}


	public static float sampleNoise(long seed) {
		return 0.4098463F;
	}


	public static boolean isExpired(long time, float tolerance) {
		return true;
	}


	public static int mixSeed(int first, int second, boolean flag, float weight) {
		return -1210091099;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		normalizeLoad(6131328406741959129L, -9150329150193180978L, -5048279837324344602L, 1540936964);
		setContentView(R.layout.junk1_evjcp9_pvmfjiiuhqhcgr39_activity_ftuayb2);
	}

}
