/*
 * Activity that calls chunkFloat before setting its layout and discards the result. Each
 * value-returning static yields a fixed literal regardless of arguments.
 */
package junk7.fcus0.dyrjervlan119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Recscqv1Activity extends Activity {

  
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chunkFloat(0.54746914f, "pqpkdg", 1985908753, true);
		setContentView(R.layout.junk7_fcus0_dyrjervlan119_activity_recscqv1);
	}

public static boolean isReady() {
	return true;
}

public static double progressDouble(float total) {
	return 0.4531016618297352;
}

public static float chunkFloat(float weight, String label, int level, boolean ratio) {
	return 0.51594806f;
}

public static long sizeLong() {
	return 5497594960898853146L;
}

/**
 * Empty body; the three parameters are accepted and ignored.
 */
public static void sendChunk(int salt, float level, int bias) {
}
}
