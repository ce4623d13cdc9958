/*
 * Activity that calls volumeFloat before inflating its layout; volumeFloat reads none of its four
 * arguments and returns a constant float, which is discarded.
 */
package junk7.fcus0.dyrjervlan119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Metyudx22Activity extends Activity {

  
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		volumeFloat(0.8282640503883666, 0.22100750561290627, 0.3800780661541613, false);
		setContentView(R.layout.junk7_fcus0_dyrjervlan119_activity_metyudx22);
	}

public static float volumeFloat(double tag, double bias, double level, boolean count) {
	return 0.44297868f;
}
}
