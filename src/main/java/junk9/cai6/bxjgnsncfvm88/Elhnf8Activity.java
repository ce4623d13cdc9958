/*
 * Calls a flag helper before setting its layout. The helpers take no part in the screen and return
 * fixed numbers.
 */
package junk9.cai6.bxjgnsncfvm88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elhnf8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleFlag(-9044532053020324576l);
		setContentView(R.layout.junk9_cai6_bxjgnsncfvm88_activity_elhnf8);
	}
	/**
	 * Ignores the flags argument and always gives back the same long.
	 */
	public static long toggleFlag(long flags) {
		return 1635525071084061224l;
	}

	public static double sampleValue() {
		return 0.3317300182047116;
	}

	public static int pickIndex() {
		return 1002534223;
	}
}
