/*
 * Calls a ratio formatter, discards the string it returns and sets its layout.
 */
package junk9.cai6.bxjgnsncfvm88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkhjplmwy12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatRatio(0.4514402020078849);
		setContentView(R.layout.junk9_cai6_bxjgnsncfvm88_activity_lkhjplmwy12);
	}
	/**
	 * Gives the same text for any ratio, including NaN or infinity.
	 */
	public static String formatRatio(double ratio) {
		return "lkyq";
	}
}
