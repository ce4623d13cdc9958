/*
 * Screen that inflates one layout. Both static helpers return fixed ints whatever is passed.
 */
package junk0.kj7.fxlfmrbhig40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vimfkllxh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns the same int for false as for true, and the result is not kept.
		fixedInt(false);
		setContentView(R.layout.junk0_kj7_fxlfmrbhig40_activity_vimfkllxh1);
	}

	public static int fixedInt(boolean flag) {
		return -719631868;
	}

	public static int alternateInt(int number, boolean flag, float ratio) {
		return -2134725140;
	}

}
