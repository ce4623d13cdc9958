/*
 * Activity that calls cursorLong, which ignores its factor and returns a constant long, before
 * inflating its layout; the result is discarded.
 */
package junk7.fcus0.dyrjervlan119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpkyf3Activity extends Activity {

  
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cursorLong(0.030899286f);
		setContentView(R.layout.junk7_fcus0_dyrjervlan119_activity_cpkyf3);
	}

public static long cursorLong(float factor) {
	return -3700183303543849584L;
}
}
