/*
 * Requests a sample rate, discards it and sets its layout. The other helpers return constants or
 * have empty bodies, and no state is shared.
 */
package junk9.cai6.bxjgnsncfvm88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyjpem4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate();
		setContentView(R.layout.junk9_cai6_bxjgnsncfvm88_activity_uyjpem4);
	}
	public static String buildTag(int id, float weight) {
		return "jkqtexcado";
	}

	public static void clearCache() {
	}

	public static double sampleRate() {
		return 0.7491617810231797;
	}

	/**
	 * Returns false for any threshold and timestamp.
	 */
	public static boolean isStale(float threshold, long timestamp) {
		return false;
	}
}
