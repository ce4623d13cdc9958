/*
 * Activity that sets its layout and then calls applyFlag, whose body is empty. The other two
 * statics return fixed values regardless of input, so none of them keep state.
 */
package junk7.fcus0.dyrjervlan119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhshjsrd24Activity extends Activity {

  
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fcus0_dyrjervlan119_activity_dhshjsrd24);
		applyFlag(0.80515677f, false);
	}

public static boolean isEnabled(long major, double ratio, boolean minor) {
	return false;
}

/**
 * Does nothing with either argument; the call from onCreate has no effect.
 */
public static void applyFlag(float factor, boolean level) {
}

public static double rateDouble(long total, String rate, boolean count) {
	return 0.48187557248236523;
}
}
