/*
 * Android screen that calls setRetryLimit and then inflates its layout; the getters return
 * constants and the two void helpers return without using their arguments.
 */
package junk2.ydrx3.aqlolijluvkn100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuoljoe0Activity extends Activity {

	public static double getElapsedSeconds(long displayWidth, long percentage, int heightDp) {
		return 0.5578511046362178d;
	}

	public static String getStatusLabel() {
		return "vkruedve";
	}

	/**
	 * The body is empty, so nothing is reset whatever isActive or requestCode hold.
	 */
	public static void resetUpload(boolean isActive, long requestCode) {
	}

	/**
	 * Any beatsPerMinute, including the large one from onCreate, leaves no state behind, since the
	 * class has no fields.
	 */
	public static void setRetryLimit(int beatsPerMinute) {
	}

	public static float getUploadRatio(double alpha, boolean filepath) {
		return 0.7969566f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setRetryLimit(1399402254);
		setContentView(R.layout.junk2_ydrx3_aqlolijluvkn100_activity_xuoljoe0);
	}
}
