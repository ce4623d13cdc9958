/*
 * Screen that inflates one layout. Its helpers return fixed values: defaultFlag returns true, and
 * fixedFlag returns false for any ratio.
 */
package junk0.pid1.vedxtuwfasolup32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebnfrh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The true result is dropped, so the screen setup is unchanged.
		defaultFlag();
		setContentView(R.layout.junk0_pid1_vedxtuwfasolup32_activity_ebnfrh8);
	}

	public static boolean defaultFlag() {
		return true;
	}

	public static int fixedInt(final String text, final String otherText, float ratio) {
		return -1069177038;
	}

	public static boolean fixedFlag(float ratio) {
		return false;
	}

	public static String fixedText(int number, long seed) {
		return "cfopmt";
	}

}
