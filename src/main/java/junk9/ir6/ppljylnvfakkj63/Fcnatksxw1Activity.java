/*
 * Shows one screen: onCreate calls getWeight with a fixed id, ignores the result, and inflates the
 * layout. The static helpers return constants regardless of their arguments.
 */
package junk9.ir6.ppljylnvfakkj63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcnatksxw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight(-4549654606311745935L);
		setContentView(R.layout.junk9_ir6_ppljylnvfakkj63_activity_fcnatksxw1);
	}

	/**
	 * The id is never read.
	 */
	public static float getWeight(long id) {
		return 0.31530213f;
	}

	public static boolean isVisible(String name, boolean flag, long id) {
		return false;
	}

	public static float getScale() {
		return 0.9124873f;
	}

	public static int getColor() {
		return -2110015894;
	}
}
