/*
 * Screen that inflates one layout. Its two static helpers return a fixed double or float for any
 * input.
 */
package junk0.kj7.fxlfmrbhig40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyqpc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double is dropped before the layout is set.
		fixedDouble(1331917717632051299L);
		setContentView(R.layout.junk0_kj7_fxlfmrbhig40_activity_tyqpc0);
	}

	public static double fixedDouble(long seed) {
		return 0.2906834216150481;
	}

	public static float fixedFloat(double amount) {
		return 0.18186277F;
	}

}
