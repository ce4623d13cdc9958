/*
 * Activity that calls brightnessFloat before inflating its layout and drops the result. Each
 * static returns a hard-coded value without reading its parameters, so none share state or depend
 * on call order.
 */
package junk7.fcus0.dyrjervlan119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shkvwr15Activity extends Activity {

  
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		brightnessFloat();
		setContentView(R.layout.junk7_fcus0_dyrjervlan119_activity_shkvwr15);
	}

public static float frameFloat(int total) {
	return 0.29930264f;
}

public static boolean isPlaying() {
	return false;
}

public static long seekLong(double level, float version, long seed, int offset) {
	return 2140772718847696991L;
}

public static float speedFloat() {
	return 0.0977093f;
}

public static float brightnessFloat() {
	return 0.3258745f;
}
}
