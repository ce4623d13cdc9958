/*
 * Android screen that calls getScrollRatio and then inflates its layout; the string and ratio
 * helpers return literals and setZoomFactor returns without using its value.
 */
package junk2.ydrx3.aqlolijluvkn100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plbeql2Activity extends Activity {

	public static String getDocumentTitle() {
		return "vvqlatq";
	}

	public static String getPageLabel() {
		return "ppo";
	}

	public static void setZoomFactor(float options) {
	}

	/**
	 * None of the four arguments affects the hint, and a negative timeout is accepted.
	 */
	public static String getSearchHint(boolean found, double alpha, boolean windowSize, int networkTimeoutMs) {
		return "xchldxd";
	}

	/**
	 * The ratio stays the same for any sdkInt or matched flag, including the values from onCreate.
	 */
	public static double getScrollRatio(double sdkInt, boolean matched) {
		return 0.8702366674994552d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getScrollRatio(0.8812090544813364d, false);
		setContentView(R.layout.junk2_ydrx3_aqlolijluvkn100_activity_plbeql2);
	}
}
