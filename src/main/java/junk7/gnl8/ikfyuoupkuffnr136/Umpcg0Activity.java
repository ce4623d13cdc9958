/*
 * Shows one screen. After inflating the layout, onCreate calls refreshCache, whose body is empty,
 * so the call leaves the activity unchanged.
 */
package junk7.gnl8.ikfyuoupkuffnr136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umpcg0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.junk7_gnl8_ikfyuoupkuffnr136_activity_umpcg0);
		 refreshCache();
	}
	
	public static void refreshCache() {
	}
	public static String getFooter() {
		return "tcjdta";
	}
	public static void logEvent(int code, int level, long stamp) {
	}
	/**
	 * Returns the same int for any red, green, blue and tag input, and none of them is read.
	 */
	public static int mixColor(int red, int green, int blue, String tag) {
		return 1307362374;
	}
	public static String getTitleText() {
		return "eiknh";
	}

}
