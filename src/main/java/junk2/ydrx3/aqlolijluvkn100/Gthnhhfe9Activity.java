/*
 * Android screen that inflates its layout and only then calls applyCrop; the other three helpers
 * return constants for any input.
 */
package junk2.ydrx3.aqlolijluvkn100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gthnhhfe9Activity extends Activity {

	public static float getCropRatio(double heightList, String callback) {
		return 0.10355967f;
	}

	public static double getRotationAngle(boolean premium, String x) {
		return 0.8534378430932565d;
	}

	/**
	 * Returns the same positive int whichever flags or proxyPort are given.
	 */
	public static int getQualityLevel(boolean ascending, long proxyPort, boolean disk) {
		return 593469549;
	}

	/**
	 * The body is empty, so buffer, args, split and width have no effect, and the call after
	 * setContentView leaves the inflated views unchanged.
	 */
	public static void applyCrop(float buffer, String args, double split, int width) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_ydrx3_aqlolijluvkn100_activity_gthnhhfe9);
		applyCrop(0.38323385f, "tpb", 0.029361829058526245d, 1886824527);
	}
}
