/*
 * Activity that calls balanceLong, which returns a fixed negative long, before setting its layout;
 * the value is discarded.
 */
package junk7.fcus0.dyrjervlan119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlnri12Activity extends Activity {

  
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		balanceLong();
		setContentView(R.layout.junk7_fcus0_dyrjervlan119_activity_tlnri12);
	}

public static long balanceLong() {
	return -8375186973851599554L;
}
}
