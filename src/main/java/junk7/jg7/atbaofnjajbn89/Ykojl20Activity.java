/*
 * Shows one screen. onCreate calls sumLevel, ignores the fixed int it returns, then inflates the
 * layout.
 */
package junk7.jg7.atbaofnjajbn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykojl20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 sumLevel(0.6247495F, 0.41328885214060396, 0.39471412F);
		 setContentView(R.layout.junk7_jg7_atbaofnjajbn89_activity_ykojl20);
	}
	
	public static int sumLevel(float first, double second, float third) {
		return 1988304460;
	}
	/**
	 * Returns one fixed float for any name and index, and a null name is accepted.
	 */
	public static float rateOf(String name, int index) {
		return 0.84930104F;
	}

}
