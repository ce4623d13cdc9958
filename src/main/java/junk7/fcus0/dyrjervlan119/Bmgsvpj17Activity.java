/*
 * Activity that sets its layout and then calls dayFraction, whose fixed double result is
 * discarded; both arguments are ignored.
 */
package junk7.fcus0.dyrjervlan119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmgsvpj17Activity extends Activity {

  
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fcus0_dyrjervlan119_activity_bmgsvpj17);
		dayFraction(97006100, 0.60726964f);
	}

public static double dayFraction(int length, float level) {
	return 0.5571501264232079;
}
}
