/*
 * Screen that inflates one layout. Each static helper returns a constant long, double, string or
 * int and reads none of its arguments, so the helpers can be called in any order.
 */
package junk0.elp2.krgiojlfxioxh107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohsesry4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int from this call is not kept, so setContentView alone decides what appears.
		fixedInt(8019637861016370239L, true, 0.6927850017283231, -898085854);
		setContentView(R.layout.junk0_elp2_krgiojlfxioxh107_activity_ohsesry4);
	}

	public static long fixedLong(double amount, final String text, final float ratio, boolean flag) {
		return -5461544597156036762L;
	}

	public static double fixedDouble(float ratio, final int number) {
		return 0.9211320331762992;
	}

	public static String fixedText(boolean flag) {
		return "awthvfgl";
	}

	public static int fixedInt(long seed, boolean flag, double amount, int number) {
		return -1007568299;
	}

}
