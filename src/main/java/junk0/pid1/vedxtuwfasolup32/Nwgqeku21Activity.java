/*
 * Screen that inflates one layout. Its helpers return a fixed int, long or string whatever
 * arguments they get.
 */
package junk0.pid1.vedxtuwfasolup32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwgqeku21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is not kept before setContentView.
		fixedInt(0.03200066F);
		setContentView(R.layout.junk0_pid1_vedxtuwfasolup32_activity_nwgqeku21);
	}

	public static int fixedInt(float ratio) {
		return -2016587498;
	}

	public static long fixedLong(int number, int otherNumber, float ratio) {
		return 5433139773504887425L;
	}

	public static String fixedText(int number) {
		return "rekcwq";
	}

}
