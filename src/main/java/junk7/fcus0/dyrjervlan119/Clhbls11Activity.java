/*
 * Activity that calls sumLong before setting its layout and discards the result. All three static
 * methods return constants and never read their arguments, so calling them in any order changes
 * nothing.
 */
package junk7.fcus0.dyrjervlan119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clhbls11Activity extends Activity {

  
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumLong(1896363978, "rudkoyo", 0.714896751912654);
		setContentView(R.layout.junk7_fcus0_dyrjervlan119_activity_clhbls11);
	}

public static long countLong() {
	return -6995707662202609062L;
}

public static String statusText(boolean count, long score, boolean label) {
	return "oihncncl";
}

public static long sumLong(int weight, String level, double unit) {
	return 4921733183763129287L;
}
}
