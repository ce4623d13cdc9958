/*
 * Activity that calls isVisible, which returns true unconditionally, before setting its layout;
 * the result is not used.
 */
package junk7.fcus0.dyrjervlan119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfyfik27Activity extends Activity {

  
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk7_fcus0_dyrjervlan119_activity_lfyfik27);
	}

public static boolean isVisible() {
	return true;
}
}
