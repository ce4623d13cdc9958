/*
 * Shows one screen. onCreate calls readBias before inflating the layout and discards the fixed
 * float it returns.
 */
package junk7.jg7.atbaofnjajbn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlcotidml3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 readBias();
		 setContentView(R.layout.junk7_jg7_atbaofnjajbn89_activity_rlcotidml3);
	}
	
	/**
	 * Returns false for every pair of doubles, equal or not, including NaN.
	 */
	public static boolean isBalanced(double first, double second) {
		return false;
	}
	public static double averageLevel(String name, long stamp, float factor) {
		return 0.9331758227331384;
	}
	public static float readBias() {
		return 0.35224432F;
	}
	/**
	 * Returns one fixed string for any name, stamp, count and label, as averageLevel does with a
	 * fixed double.
	 */
	public static String formatTag(String name, long stamp, int count, String label) {
		return "oenlylkv";
	}
	/**
	 * Returns one fixed int, and the class holds no fields it could count.
	 */
	public static int countSlots() {
		return 121802125;
	}

}
