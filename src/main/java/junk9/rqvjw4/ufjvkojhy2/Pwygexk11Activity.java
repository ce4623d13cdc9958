/*
 * Shows one screen from its layout after calling applyThreshold, whose body is empty; the other
 * three helpers return constants without reading their arguments.
 */
package junk9.rqvjw4.ufjvkojhy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwygexk11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyThreshold(true, 3558370267358330645l, 0.8228835f);
		setContentView(R.layout.junk9_rqvjw4_ufjvkojhy2_activity_pwygexk11);
	}

	/**
	 * The returned deadline is the same negative long for every input.
	 */
	public static long computeDeadline(boolean flag, boolean otherFlag, float factor) {
		return -508359706001593480l;
	}

	public static void applyThreshold(boolean flag, long number, float factor) {

	}

	public static float defaultFactor() {
		return 0.76476544f;
	}

	public static String buildSuffix(float factor, long number) {
		return "phx";
	}

}
