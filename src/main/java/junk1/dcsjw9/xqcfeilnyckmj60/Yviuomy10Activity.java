/*
 * onCreate calls a release helper with an empty body, so nothing is freed, before inflating this
 * screen's layout.
 */
package junk1.dcsjw9.xqcfeilnyckmj60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yviuomy10Activity extends Activity {

	public static void releaseResources() {
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		releaseResources();
		setContentView(R.layout.junk1_dcsjw9_xqcfeilnyckmj60_activity_yviuomy10);
	}

}
