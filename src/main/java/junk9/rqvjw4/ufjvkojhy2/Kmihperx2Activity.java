/*
 * Shows one screen from its layout after calling computeFraction; notifyText and applyLevel have
 * empty bodies, and the remaining helpers return constants.
 */
package junk9.rqvjw4.ufjvkojhy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmihperx2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFraction(-702996469, 0.40288920726677513d, -1182685235, 7611196431461973900l);
		setContentView(R.layout.junk9_rqvjw4_ufjvkojhy2_activity_kmihperx2);
	}

	public static void notifyText(String text) {

	}

	/**
	 * Returns the same negative int for any inputs, so it does not vary with number, count or
	 * otherNumber.
	 */
	public static int computeHash(long number, int count, long otherNumber) {
		return -765284840;
	}

	public static void applyLevel(int count) {

	}

	public static float measureRatio(String text, long number) {
		return 0.5956026f;
	}

	public static double computeFraction(int count, double value, int otherCount, long number) {
		return 0.20349929260554722d;
	}

}
