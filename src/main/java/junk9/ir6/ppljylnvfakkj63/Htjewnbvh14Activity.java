/*
 * Shows one screen: onCreate calls getRatio, keeps nothing, and inflates the layout.
 */
package junk9.ir6.ppljylnvfakkj63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htjewnbvh14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio(688630304, 1927605632);
		setContentView(R.layout.junk9_ir6_ppljylnvfakkj63_activity_htjewnbvh14);
	}

	/**
	 * Returns the same ratio for any count and limit, including a zero limit.
	 */
	public static double getRatio(int count, int limit) {
		return 0.14932690018683048d;
	}

	public static void saveRecord(String name, String key, float weight, long id) {
	}
}
