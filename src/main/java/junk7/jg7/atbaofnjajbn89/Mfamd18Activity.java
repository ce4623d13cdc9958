/*
 * Shows one screen. onCreate only inflates its layout and calls none of the static helpers below.
 */
package junk7.jg7.atbaofnjajbn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfamd18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jg7_atbaofnjajbn89_activity_mfamd18);
	}
	
	/**
	 * Returns one fixed string for any index, stamp, count and flag. quantize returns a fixed int,
	 * and drawMarker has an empty body.
	 */
	public static String buildTag(int index, long stamp, int count, boolean flag) {
		return "esbtgpm";
	}
	public static int quantize(float value) {
		return -2077563600;
	}
	public static void drawMarker(long stamp, float x, float y, float size) {
	}

}
