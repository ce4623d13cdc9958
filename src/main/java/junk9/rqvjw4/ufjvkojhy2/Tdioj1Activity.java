/*
 * Shows one screen from its layout after calling computeBlend; both helpers return constants
 * regardless of their arguments.
 */
package junk9.rqvjw4.ufjvkojhy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdioj1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The blended double is discarded, so the four arguments do not affect the screen.
		computeBlend(0.41978832093583385d, 0.19907780667996822d, 1288751817, 4670493624089048808l);
		setContentView(R.layout.junk9_rqvjw4_ufjvkojhy2_activity_tdioj1);
	}

	public static double computeBlend(double value, double otherValue, int count, long number) {
		return 0.04529952815432492d;
	}

	public static int computeChecksum(String text, long number) {
		return 542722965;
	}

}
