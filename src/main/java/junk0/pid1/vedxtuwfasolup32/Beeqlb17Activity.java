/*
 * Screen that inflates one layout after passing fixed arguments to an empty static method. Its
 * other helpers return a constant boolean or int.
 */
package junk0.pid1.vedxtuwfasolup32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Beeqlb17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The body is empty, so these arguments are evaluated and then discarded.
		ignoreArguments("uxtfrifhr", -1152734409216062751L, "mux", "tkeljo");
		setContentView(R.layout.junk0_pid1_vedxtuwfasolup32_activity_beeqlb17);
	}

	public static void ignoreArguments(String text, long seed, String otherText, String thirdText) {
	}

	public static boolean defaultFlag() {
		return true;
	}

	public static int fixedInt(boolean flag, long seed, long otherSeed) {
		return 36096504;
	}

}
