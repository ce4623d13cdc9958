/*
 * Passes a fixed string to a weight helper, ignores the result and sets the layout. The helpers
 * return constants or do nothing, whatever their inputs.
 */
package junk9.cai6.bxjgnsncfvm88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnnbuvvx1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseWeight("cffaipr");
		setContentView(R.layout.junk9_cai6_bxjgnsncfvm88_activity_qnnbuvvx1);
	}
	public static void recordEntry(long timestamp, String key, String value, float weight) {
	}

	public static int hashSeed(long first, long second, double factor, String salt) {
		return 1734155316;
	}

	/**
	 * Returns one float for any text, so the string's contents, even null, make no difference.
	 */
	public static float parseWeight(String text) {
		return 0.9956121f;
	}

	public static double computeDelay(int attempt, float factor, long baseDelay) {
		return 0.11401902721221735;
	}
}
