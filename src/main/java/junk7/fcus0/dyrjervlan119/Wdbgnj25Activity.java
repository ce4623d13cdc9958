/*
 * Activity that calls scoreLabel, which returns one fixed string, before setting its layout; the
 * string is discarded.
 */
package junk7.fcus0.dyrjervlan119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdbgnj25Activity extends Activity {

  
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreLabel();
		setContentView(R.layout.junk7_fcus0_dyrjervlan119_activity_wdbgnj25);
	}

public static String scoreLabel() {
	return "gapbswb";
}
}
