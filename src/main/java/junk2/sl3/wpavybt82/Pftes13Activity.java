/*
 * Android screen that calls drawOverlay with fixed values before inflating its layout; the other
 * helpers return constants.
 */
package junk2.sl3.wpavybt82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pftes13Activity extends Activity {

	public static float getAlpha() {
		return 0.4220106f;
	}

	/**
	 * The body is empty, so no view is drawn, and onCreate calls it before setContentView, when no
	 * layout exists yet.
	 */
	public static void drawOverlay(String units, float latitude, float offset) {
	}

	public static float getAspectRatio(double windowSize, double density) {
		return 0.8874372f;
	}

	/**
	 * Returns the same positive long regardless of dpi, heapMax or appApiLevel.
	 */
	public static long getFrameDelay(int dpi, long heapMax, boolean appApiLevel) {
		return 5584832833797912446L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		drawOverlay("yie", 0.33466482f, 0.9031306f);
		setContentView(R.layout.junk2_sl3_wpavybt82_activity_pftes13);
	}
}
