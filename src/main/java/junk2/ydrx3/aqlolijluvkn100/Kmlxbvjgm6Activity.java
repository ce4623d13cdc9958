/*
 * Android screen whose onCreate only runs the base setup and inflates its layout; its three static
 * helpers return fixed values regardless of arguments.
 */
package junk2.ydrx3.aqlolijluvkn100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmlxbvjgm6Activity extends Activity {

	/**
	 * Returns true for any reason, including null.
	 */
	public static boolean isLooping(String reason) {
		return true;
	}

	public static long getSeekPosition(double sdkInt, long decimalPlaces, String fragmentManager, double checkValue) {
		return 6272033189857691642L;
	}

	/**
	 * The text does not reflect heapSize, number or days, so the same string comes back for every
	 * duration.
	 */
	public static String formatDuration(long heapSize, int number, int days, String card) {
		return "rrip";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_ydrx3_aqlolijluvkn100_activity_kmlxbvjgm6);
	}
}
