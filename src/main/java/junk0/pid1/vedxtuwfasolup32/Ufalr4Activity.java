/*
 * Screen that calls a static helper returning one fixed int for any text and number, drops it, and
 * then inflates its layout. Another static method does nothing.
 */
package junk0.pid1.vedxtuwfasolup32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufalr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedInt("mlvckortwt", 2094892434);
		setContentView(R.layout.junk0_pid1_vedxtuwfasolup32_activity_ufalr4);
	}

	public static int fixedInt(final String text, int number) {
		return -1980973800;
	}

	public static void ignoreArguments(boolean flag, int number, double amount, float ratio) {
	}

}
