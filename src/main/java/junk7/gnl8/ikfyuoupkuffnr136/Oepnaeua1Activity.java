/*
 * Shows one screen after calling calcOffset, whose constant int result is ignored whatever weight,
 * stamp and flags are passed.
 */
package junk7.gnl8.ikfyuoupkuffnr136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oepnaeua1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 calcOffset(0.9739357F, 8554850115904218881L, true, false);
		 setContentView(R.layout.junk7_gnl8_ikfyuoupkuffnr136_activity_oepnaeua1);
	}
	
	public static int calcOffset(float weight, long stamp, boolean flag, boolean reverse) {
		return -24012886;
	}
	/**
	 * Has an empty body, as does clearBuffer below, so calling either changes no state.
	 */
	public static void resetCounter() {
	}
	public static void clearBuffer() {
	}

}
