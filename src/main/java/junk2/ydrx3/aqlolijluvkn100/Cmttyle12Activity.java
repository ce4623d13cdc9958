/*
 * Android screen that calls getSortWeight with a fixed string before inflating its layout; the
 * sort helpers ignore their arguments.
 */
package junk2.ydrx3.aqlolijluvkn100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmttyle12Activity extends Activity {

	/**
	 * Returns false for every id and flag.
	 */
	public static boolean isAscending(int id, boolean userProfile) {
		return false;
	}

	/**
	 * Any deviceHeight text, even null, gives the same weight; the string is not parsed.
	 */
	public static double getSortWeight(String deviceHeight) {
		return 0.26896934372816594d;
	}

	public static String getSortKey() {
		return "wlegwwhdf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getSortWeight("uogprf");
		setContentView(R.layout.junk2_ydrx3_aqlolijluvkn100_activity_cmttyle12);
	}
}
