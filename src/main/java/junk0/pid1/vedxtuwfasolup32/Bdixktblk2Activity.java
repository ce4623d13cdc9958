/*
 * Screen that sets its layout and then calls a no-argument static helper. Each helper returns one
 * constant long, int, double or string.
 */
package junk0.pid1.vedxtuwfasolup32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdixktblk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pid1_vedxtuwfasolup32_activity_bdixktblk2);
		// The value is not kept, so this line does not change the screen.
		defaultLong();
	}

	public static long alternateLong() {
		return 2349627481473694666L;
	}

	public static int fixedInt(double amount, float ratio, int number) {
		return 394349488;
	}

	public static double defaultDouble() {
		return 0.8913411379019399;
	}

	public static String defaultText() {
		return "kgyjxhq";
	}

	public static long defaultLong() {
		return 615512692112821627L;
	}

}
