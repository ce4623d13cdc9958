/*
 * Activity that calls tipFloat before setting its layout; tipFloat reads none of its arguments and
 * returns a constant float, which is discarded.
 */
package junk7.fcus0.dyrjervlan119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdcbg19Activity extends Activity {

  
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tipFloat(-249755398, "kpnfd", 538870040);
		setContentView(R.layout.junk7_fcus0_dyrjervlan119_activity_fdcbg19);
	}

public static float tipFloat(int major, String scale, int score) {
	return 0.09088355f;
}
}
