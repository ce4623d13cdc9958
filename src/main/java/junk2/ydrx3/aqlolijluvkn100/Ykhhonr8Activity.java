/*
 * Android screen that calls getSyncProgress and then inflates its layout; the three sync helpers
 * return constants.
 */
package junk2.ydrx3.aqlolijluvkn100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykhhonr8Activity extends Activity {

	/**
	 * Returns the same progress for every val, including the negative one from onCreate.
	 */
	public static float getSyncProgress(long val) {
		return 0.66872656f;
	}

	public static float getSyncWeight(int gravity, float proxyPort) {
		return 0.7066333f;
	}

	/**
	 * defaultValue does not change the ratio; every call gives the same double.
	 */
	public static double getSyncRatio(long defaultValue) {
		return 0.5853192111073598d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getSyncProgress(-7286728622801278587L);
		setContentView(R.layout.junk2_ydrx3_aqlolijluvkn100_activity_ykhhonr8);
	}
}
