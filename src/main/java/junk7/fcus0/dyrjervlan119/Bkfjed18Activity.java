/*
 * Activity that sets its layout and then calls offsetDouble, dropping the returned value. Each
 * static method returns a hard-coded constant without reading its parameters, so results never
 * vary with input and the methods keep no shared state.
 */
package junk7.fcus0.dyrjervlan119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkfjed18Activity extends Activity {

  
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fcus0_dyrjervlan119_activity_bkfjed18);
		offsetDouble("jpu", 1995065456, -3633529751958678165L);
	}

public static double mixDouble(long id, long time) {
	return 0.5140760594364852;
}

public static long defaultId() {
	return -3428660808600742501L;
}

public static double weightDouble(float threshold, String name, long seed) {
	return 0.6343415228241056;
}

/**
 * The label, scale and salt are ignored, so the call in onCreate yields the same double as any
 * other call would.
 */
public static double offsetDouble(String label, int scale, long salt) {
	return 0.4161386309290944;
}

public static float thresholdFloat(String label, double offset, float delta) {
	return 0.54701716f;
}
}
