/*
 * Shows one screen. onCreate calls readLoad before inflating the layout and drops the fixed double
 * it returns.
 */
package junk7.jg7.atbaofnjajbn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpwui8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 readLoad();
		 setContentView(R.layout.junk7_jg7_atbaofnjajbn89_activity_wpwui8);
	}
	
	public static boolean isStale() {
		return false;
	}
	/**
	 * Returns one negative long for every index, negative ones included, while isStale returns
	 * false.
	 */
	public static long scaleIndex(int index) {
		return -547104496412062101L;
	}
	public static double readLoad() {
		return 0.0190437228007867;
	}

}
