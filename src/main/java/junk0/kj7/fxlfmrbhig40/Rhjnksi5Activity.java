/*
 * Screen that sets its layout and then calls a static helper. The helpers either return fixed
 * longs or do nothing, and none of them reads its arguments.
 */
package junk0.kj7.fxlfmrbhig40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhjnksi5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kj7_fxlfmrbhig40_activity_rhjnksi5);
		// The long is discarded, so the activity stays as setContentView left it.
		fixedLong(0.9585343382400442, 948538033, 0.19605237F, 6089188637616181421L);
	}

	public static long fixedLong(double amount, int number, float ratio, long seed) {
		return 692911989103503408L;
	}

	public static long alternateLong(int number) {
		return 7715988943889950532L;
	}

	public static void doNothing() {
	}

	public static void ignoreArguments(float ratio, double amount) {
	}

}
