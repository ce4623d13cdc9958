/*
 * onCreate calls a flag toggle whose body is empty, so no state changes, then inflates this
 * screen's layout.
 */
package junk1.dcsjw9.xqcfeilnyckmj60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Taahicww11Activity extends Activity {

	public static void toggleFlag(boolean b) {
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		toggleFlag(true);
		setContentView(R.layout.junk1_dcsjw9_xqcfeilnyckmj60_activity_taahicww11);
	}

}
