/*
 * Screen that inflates its layout in onCreate after calling a static helper that returns the same
 * float for any flag, ratio, seed or text.
 */
package junk0.elp2.krgiojlfxioxh107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrmjenwqy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, and no state changes.
		fixedFloat(true, 0.21011281F, 6952619753579995356L, "lgjigure");
		setContentView(R.layout.junk0_elp2_krgiojlfxioxh107_activity_mrmjenwqy1);
	}

	public static float fixedFloat(boolean flag, float ratio, long seed, String text) {
		return 0.6366345F;
	}

}
