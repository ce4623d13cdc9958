/*
 * Shows one screen. onCreate calls recordStep, whose body is empty, before inflating the layout.
 */
package junk7.jg7.atbaofnjajbn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrwybxp12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 recordStep(0.72265035F, "cvcjfva", -1925058579603209431L, true);
		 setContentView(R.layout.junk7_jg7_atbaofnjajbn89_activity_vrwybxp12);
	}
	
	/**
	 * Returns false for any rate, NaN included. sumTotal below returns a fixed long.
	 */
	public static boolean isLocked(double rate) {
		return false;
	}
	public static long sumTotal(int count, double total, boolean flag) {
		return 7304954258273788633L;
	}
	public static void recordStep(float factor, String label, long stamp, boolean flag) {
	}
	/**
	 * Returns the same long for every key, so two different keys give equal results. A null key is
	 * not dereferenced, and toggleFlag has an empty body.
	 */
	public static long hashKey(String key) {
		return 2865496103544233701L;
	}
	public static void toggleFlag(boolean flag) {
	}

}
