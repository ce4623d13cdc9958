/*
 * Screen that calls a static helper returning a fixed float for any int and long, drops that
 * value, and then inflates its layout.
 */
package junk0.kj7.fxlfmrbhig40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtremotc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFloat(757973824, -6936812936757053938L);
		setContentView(R.layout.junk0_kj7_fxlfmrbhig40_activity_wtremotc2);
	}

	public static float fixedFloat(int number, long seed) {
		return 0.37308872F;
	}

}
