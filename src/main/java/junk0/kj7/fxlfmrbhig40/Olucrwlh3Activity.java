/*
 * Screen that sets its layout and then calls an empty static method. Its other helpers return a
 * fixed long, float or string whatever arguments are passed.
 */
package junk0.kj7.fxlfmrbhig40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olucrwlh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kj7_fxlfmrbhig40_activity_olucrwlh3);
		// The body is empty, so these arguments have no effect.
		ignoreArguments(-1722171912, false);
	}

	public static long defaultLong() {
		return -3421916181159200580L;
	}

	public static float fixedFloat(boolean flag, float ratio) {
		return 0.8009122F;
	}

	public static String fixedText(boolean flag, String text, int number, int otherNumber) {
		return "fve";
	}

	public static void ignoreArguments(int number, boolean flag) {
	}

	public static void doNothing() {
	}

}
