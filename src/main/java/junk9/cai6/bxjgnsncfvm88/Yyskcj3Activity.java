/*
 * Calls a ratio helper with fixed arguments, keeps nothing and sets its layout. Both helpers
 * return constants.
 */
package junk9.cai6.bxjgnsncfvm88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyskcj3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor(false, 4288931979614221709l);
		setContentView(R.layout.junk9_cai6_bxjgnsncfvm88_activity_yyskcj3);
	}
	public static double averageOf(int first, int second, float weight) {
		return 0.5749287678871321;
	}

	/**
	 * Gives the same ratio whether inverted is true or false, and for any total.
	 */
	public static double ratioFor(boolean inverted, long total) {
		return 0.0790952236482455;
	}
}
