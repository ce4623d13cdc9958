/*
 * Screen that calls a static helper returning one fixed float for any ratios and text, drops that
 * value, and then inflates its layout.
 */
package junk0.pid1.vedxtuwfasolup32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cysue3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFloat(0.40541607F, "uqdp", 0.4440943F);
		setContentView(R.layout.junk0_pid1_vedxtuwfasolup32_activity_cysue3);
	}

	public static float fixedFloat(float ratio, String text, float otherRatio) {
		return 0.913694F;
	}

}
