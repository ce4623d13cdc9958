/*
 * Shows one screen. onCreate calls isActive, which returns true for every index, and ignores that
 * result before inflating the layout.
 */
package junk7.jg7.atbaofnjajbn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcfuvvp14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 isActive(-1276182767);
		 setContentView(R.layout.junk7_jg7_atbaofnjajbn89_activity_bcfuvvp14);
	}
	
	public static boolean isActive(int index) {
		return true;
	}
	public static long nextSeed(int count, float factor) {
		return 4195009157009226858L;
	}
	/**
	 * Returns a fixed string for any stamp and flag. nextSeed, computeDelay and countHits likewise
	 * return fixed numbers that depend on no argument.
	 */
	public static String describeState(long stamp, boolean flag) {
		return "kwyqpm";
	}
	public static int computeDelay(double rate, int step) {
		return -34868110;
	}
	public static int countHits(long stamp, String name, double rate, boolean flag) {
		return 353093193;
	}

}
