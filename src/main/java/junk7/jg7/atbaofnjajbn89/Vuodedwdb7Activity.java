/*
 * Shows one screen. onCreate calls formatStamp, ignores the string it returns, then inflates the
 * layout.
 */
package junk7.jg7.atbaofnjajbn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuodedwdb7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 formatStamp(-2890878830281786812L);
		 setContentView(R.layout.junk7_jg7_atbaofnjajbn89_activity_vuodedwdb7);
	}
	
	public static String formatStamp(long stamp) {
		return "snkiq";
	}
	/**
	 * Returns one fixed long whatever flag and factor are, as formatStamp above returns one fixed
	 * string for any stamp.
	 */
	public static long computeLimit(boolean flag, float factor) {
		return 7539127961042464204L;
	}

}
