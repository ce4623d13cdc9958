/*
 * Shows one screen. onCreate inflates the layout first and then calls accumulate, whose fixed long
 * result is dropped.
 */
package junk7.jg7.atbaofnjajbn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbidiul16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.junk7_jg7_atbaofnjajbn89_activity_sbidiul16);
		 accumulate(-9000558681654731217L, false, false, 0.06721526425744584);
	}
	
	/**
	 * Nothing is kept across calls: the class has no fields, so each call returns the same value.
	 */
	public static long accumulate(long stamp, boolean flag, boolean reverse, double rate) {
		return 3674226598694094168L;
	}
	public static int stepSize(int count, float factor, boolean flag) {
		return 577272795;
	}
	public static long shiftValue(long stamp) {
		return 5066101625713374147L;
	}
	/**
	 * Returns true for every combination of index, factor, count and bias. stepSize, shiftValue
	 * and countPending also return fixed numbers.
	 */
	public static boolean isStable(int index, float factor, int count, float bias) {
		return true;
	}
	public static int countPending() {
		return 1783252993;
	}

}
