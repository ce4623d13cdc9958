/*
 * Shows one screen. onCreate calls hashName before inflating the layout and drops the int it
 * returns.
 */
package junk7.jg7.atbaofnjajbn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atifgq5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 hashName(625052853, "ivgxllytj");
		 setContentView(R.layout.junk7_jg7_atbaofnjajbn89_activity_atifgq5);
	}
	
	public static long sumWindow(double width, int size, boolean flag, long stamp) {
		return -2977879565943599233L;
	}
	public static float estimateRate(int count, double rate, int step, float factor) {
		return 0.40802866F;
	}
	/**
	 * Returns the same int for any seed and name. Neither argument is read, so a null name does
	 * not throw here, and sumWindow, estimateRate and readThreshold likewise return fixed values.
	 */
	public static int hashName(int seed, String name) {
		return 2143169046;
	}
	public static float readThreshold(boolean flag) {
		return 0.334265F;
	}

}
