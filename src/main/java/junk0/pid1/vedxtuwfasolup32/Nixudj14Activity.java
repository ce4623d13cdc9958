/*
 * Screen that inflates one layout after calling a static helper. Its helpers return constant ints
 * or a long, and one has an empty body.
 */
package junk0.pid1.vedxtuwfasolup32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nixudj14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long is dropped, so the arguments passed here have no effect.
		fixedLong(-1746751718, -580238811, 0.75320333F, false);
		setContentView(R.layout.junk0_pid1_vedxtuwfasolup32_activity_nixudj14);
	}

	public static int defaultInt() {
		return -848565167;
	}

	public static int alternateInt() {
		return -1637700876;
	}

	public static void ignoreArguments(int number) {
	}

	public static long fixedLong(int number, int otherNumber, float ratio, boolean flag) {
		return 4705913418493828202L;
	}

}
