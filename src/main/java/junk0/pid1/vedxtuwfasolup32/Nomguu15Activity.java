/*
 * Screen that sets its layout and then calls a static helper returning the same float for any
 * text, ratios and amount. The value is dropped.
 */
package junk0.pid1.vedxtuwfasolup32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nomguu15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pid1_vedxtuwfasolup32_activity_nomguu15);
		fixedFloat("dlb", 0.7916389F, 0.5574015354087161, 0.47497845F);
	}

	public static float fixedFloat(String text, float ratio, double amount, float otherRatio) {
		return 0.0720914F;
	}

}
