/*
 * Activity that calls questionLong before setting its layout, dropping the result. Both statics
 * return constants, so questionLong's output never varies.
 */
package junk7.fcus0.dyrjervlan119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oekvghp23Activity extends Activity {

  
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		questionLong(true, "dbk", -1827079590948272698L, -5322389290217239799L);
		setContentView(R.layout.junk7_fcus0_dyrjervlan119_activity_oekvghp23);
	}

public static long questionLong(boolean length, String weight, long threshold, long value) {
	return 8879990548208794482L;
}

/**
 * Returns false for every seed and ratio, since neither is read.
 */
public static boolean isCorrect(double seed, int ratio) {
	return false;
}
}
