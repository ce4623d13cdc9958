/*
 * Shows one screen. onCreate only inflates its layout and calls none of the three static helpers.
 */
package junk7.jg7.atbaofnjajbn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Watqtahk10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jg7_atbaofnjajbn89_activity_watqtahk10);
	}
	
	/**
	 * Returns the same negative int for any stamp and rate. mixKey and readOffset below likewise
	 * return fixed longs that ignore their arguments.
	 */
	public static int countBits(long stamp, double rate) {
		return -130463542;
	}
	public static long mixKey(int seed, String name) {
		return -3455811668691768229L;
	}
	public static long readOffset(int index, boolean flag) {
		return -4759763165671178669L;
	}

}
