/*
 * Activity that sets its layout and then calls hashLabel, discarding the result. Every static
 * helper here ignores its arguments and returns a fixed literal, so no state is shared and call
 * order has no effect on results.
 */
package junk7.fcus0.dyrjervlan119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atayxtact14Activity extends Activity {

  
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fcus0_dyrjervlan119_activity_atayxtact14);
		hashLabel("admggp");
	}

public static float scaleFloat(long value) {
	return 0.33441806f;
}

public static double computeRatio(int count, int total, float weight, String label) {
	return 0.4156732504278411;
}

/**
 * Returns the same negative int for any input, null included, because the parameter is never read.
 */
public static int hashLabel(String input) {
	return -262120496;
}

public static double baseRatio() {
	return 0.15674202176427476;
}

public static String labelText(boolean enabled, float ratio, long stamp, boolean locked) {
	return "mdyruod";
}
}
