/*
 * Shows one screen. onCreate calls labelFor, ignores the string it returns, then inflates the
 * layout. Every static helper here returns a literal, and the class holds no fields.
 */
package junk7.jg7.atbaofnjajbn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qprwmp22Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 labelFor(1931424131);
		 setContentView(R.layout.junk7_jg7_atbaofnjajbn89_activity_qprwmp22);
	}
	
	public static String labelFor(int index) {
		return "xqh";
	}
	/**
	 * Reads none of its arguments. startOffset, mixRatio and sumCost below likewise each return
	 * one fixed value for any input.
	 */
	public static long sumWeight(double first, double second, float factor) {
		return 3865808092692891523L;
	}
	public static long startOffset() {
		return 2215572123787975616L;
	}
	public static double mixRatio(float ratio, String tag, double weight, float bias) {
		return 0.17164704500772987;
	}
	public static long sumCost(double cost, float rate, boolean flag) {
		return 4622124873272482002L;
	}

}
