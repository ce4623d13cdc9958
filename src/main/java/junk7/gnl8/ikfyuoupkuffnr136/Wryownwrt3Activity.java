/*
 * Shows one screen. onCreate calls isReady, which returns true on every call, before inflating the
 * layout, and the result is not checked.
 */
package junk7.gnl8.ikfyuoupkuffnr136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wryownwrt3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 isReady();
		 setContentView(R.layout.junk7_gnl8_ikfyuoupkuffnr136_activity_wryownwrt3);
	}
	
	/**
	 * Returns a fixed float for every stamp, key and tag, and reads none of them. scoreRound below
	 * also returns a fixed int.
	 */
	public static float sampleWeight(long stamp, String key, String tag) {
		return 0.008637786F;
	}
	public static boolean isReady() {
		return true;
	}
	public static int scoreRound(boolean flag, float factor, int count, String label) {
		return -1859969750;
	}

}
