/*
 * Activity that calls zoomLabel before inflating its layout and drops the string. The two
 * value-returning statics yield fixed literals; applyZoom and resetZoom have empty bodies.
 */
package junk7.fcus0.dyrjervlan119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uouskbnqr6Activity extends Activity {

  
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		zoomLabel(-1134446686420331461L, false);
		setContentView(R.layout.junk7_fcus0_dyrjervlan119_activity_uouskbnqr6);
	}

public static int zoomLevel(long value, boolean mode, boolean flag, int scale) {
	return -1230186390;
}

public static String zoomLabel(long input, boolean version) {
	return "qlyf";
}

/**
 * Empty body: depth, score and level are never used.
 */
public static void applyZoom(int depth, double score, int level) {
}

public static void resetZoom(long id, double rate, double weight) {
}
}
