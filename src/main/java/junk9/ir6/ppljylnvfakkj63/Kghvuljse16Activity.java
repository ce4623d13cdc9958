/*
 * Shows one screen: onCreate calls getLevel, discards its constant result, and inflates the
 * layout.
 */
package junk9.ir6.ppljylnvfakkj63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kghvuljse16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLevel(0.89993465f, -1651243416, -7929182374217130683L);
		setContentView(R.layout.junk9_ir6_ppljylnvfakkj63_activity_kghvuljse16);
	}

	public static int getLevel(float weight, int count, long id) {
		return 1948748464;
	}

	/**
	 * Empty body: no counter is kept here, and the arguments are not read.
	 */
	public static void resetCounter(int count, int limit, float weight) {
	}
}
