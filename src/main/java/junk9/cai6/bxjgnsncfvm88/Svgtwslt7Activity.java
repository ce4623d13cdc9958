/*
 * Sets its layout, then calls a level helper whose constant result is dropped. The other helper
 * likewise returns a constant.
 */
package junk9.cai6.bxjgnsncfvm88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svgtwslt7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cai6_bxjgnsncfvm88_activity_svgtwslt7);
		readLevel();
	}
	/**
	 * Ignores factor, so zero and negative values give the same result.
	 */
	public static double scaleBy(int factor) {
		return 0.2799807031078113;
	}

	public static float readLevel() {
		return 0.064701855f;
	}
}
