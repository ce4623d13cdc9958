/*
 * Shows one fixed layout on creation. Every static helper returns a constant or does nothing,
 * ignoring its arguments and sharing no state.
 */
package junk9.cai6.bxjgnsncfvm88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axunj14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The score is discarded, so this call does not change what setContentView shows.
		computeScore("sbyxcwly", "lktwpgce", false, true);
		setContentView(R.layout.junk9_cai6_bxjgnsncfvm88_activity_axunj14);
	}
	public static void resetState() {
	}

	public static double computeScore(String name, String label, boolean enabled, boolean visible) {
		return 0.9977440905343011;
	}

	public static float scaleFactor(long value) {
		return 0.08072162f;
	}

	public static double adjustRate(double rate) {
		return 0.9409078424004795;
	}
}
