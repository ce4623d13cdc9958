/*
 * Activity that calls originLong before inflating its layout and drops the result. Each
 * value-returning static yields a fixed constant; refreshMap does nothing.
 */
package junk7.fcus0.dyrjervlan119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jowpyasd16Activity extends Activity {

  
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		originLong();
		setContentView(R.layout.junk7_fcus0_dyrjervlan119_activity_jowpyasd16);
	}

public static long originLong() {
	return 6125534381930762187L;
}

public static double zoomDouble(String key) {
	return 0.109565029871726;
}

/**
 * Empty body; calling it has no effect.
 */
public static void refreshMap() {
}

public static long gridLong(double level) {
	return -4522580541407989579L;
}
}
