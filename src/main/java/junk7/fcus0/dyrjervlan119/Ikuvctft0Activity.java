/*
 * Activity that calls launchCode before setting its layout and discards the result; launchCode
 * returns a constant int regardless of its four arguments.
 */
package junk7.fcus0.dyrjervlan119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikuvctft0Activity extends Activity {

  
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		launchCode(0.497746f, "dma", 246990079, -1486576819);
		setContentView(R.layout.junk7_fcus0_dyrjervlan119_activity_ikuvctft0);
	}

public static int launchCode(float score, String name, int count, int salt) {
	return 2121875290;
}

/**
 * Empty body, so any arguments are accepted and ignored.
 */
public static void openApp(boolean size, float part, long label, int total) {
}
}
