/*
 * Shows one screen. onCreate calls logSample, whose body is empty, and then inflates the layout.
 */
package junk7.jg7.atbaofnjajbn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sclkbbem15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 logSample(0.0965384105609014, true, -1659735474, "qhdpqxwvl");
		 setContentView(R.layout.junk7_jg7_atbaofnjajbn89_activity_sclkbbem15);
	}
	
	/**
	 * Returns one fixed double for any weight, factor and count.
	 */
	public static double weighRatio(double weight, float factor, int count) {
		return 0.4282455314654766;
	}
	public static void logSample(double rate, boolean flag, int count, String label) {
	}

}
