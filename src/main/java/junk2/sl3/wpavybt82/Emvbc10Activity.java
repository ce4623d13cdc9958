/*
 * Android screen that calls countMatches with fixed arguments before inflating its layout; both
 * static helpers return constants regardless of input.
 */
package junk2.sl3.wpavybt82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emvbc10Activity extends Activity {

	/**
	 * The result is the same negative int for every input, including a null tableName.
	 */
	public static int countMatches(long confidence, String tableName, long mask) {
		return -974590819;
	}

	public static String getQueryLabel(int current, float part, boolean valid) {
		return "bdguem";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countMatches(7769359919820927403L, "who", 2331936020772457068L);
		setContentView(R.layout.junk2_sl3_wpavybt82_activity_emvbc10);
	}
}
