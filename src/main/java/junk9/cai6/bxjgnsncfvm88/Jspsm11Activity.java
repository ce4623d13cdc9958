/*
 * Estimates a cost before setting its layout and drops the result. The other static helpers return
 * constants or have empty bodies, with no shared state.
 */
package junk9.cai6.bxjgnsncfvm88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jspsm11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(-743794103211105117l, 0.41023105f, "wnpqxfrxkp");
		setContentView(R.layout.junk9_cai6_bxjgnsncfvm88_activity_jspsm11);
	}
	public static void drawFrame(double scale, int x, int y, int color) {
	}

	public static boolean isEnabled(long id, float threshold) {
		return false;
	}

	public static double estimateCost(long units, float rate, String name) {
		return 0.17116829298017244;
	}

	/**
	 * Returns the same long whether secure is true or false, and whatever seed, prefix or suffix
	 * is given.
	 */
	public static long generateToken(boolean secure, double seed, String prefix, String suffix) {
		return -7590140490571570521l;
	}

	public static String describeRange(boolean inclusive, String label, long start, long end) {
		return "opjbdr";
	}
}
