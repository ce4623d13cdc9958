/*
 * Screen that inflates one layout and then calls an empty static method, so the layout is its only
 * effect.
 */
package junk0.elp2.krgiojlfxioxh107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwwqwt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_elp2_krgiojlfxioxh107_activity_xwwqwt2);
		doNothing();
	}

	public static void doNothing() {
	}

}
