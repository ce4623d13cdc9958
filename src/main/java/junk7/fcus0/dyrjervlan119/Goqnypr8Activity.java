/*
 * Activity that calls readScore before inflating its layout and drops the result. Both statics
 * return fixed floats and ignore their string argument, null included.
 */
package junk7.fcus0.dyrjervlan119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Goqnypr8Activity extends Activity {

  
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScore("myhtgyhs");
		setContentView(R.layout.junk7_fcus0_dyrjervlan119_activity_goqnypr8);
	}

public static float readScore(String scale) {
	return 0.96614426f;
}

public static float writeScore(String score) {
	return 0.32586223f;
}
}
