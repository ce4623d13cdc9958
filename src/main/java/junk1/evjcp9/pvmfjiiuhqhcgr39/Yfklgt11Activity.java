/*
 * onCreate inflates this screen's layout, then calls scaleByFlag and discards its fixed result;
 * updateWindow has an empty body.
 */
package junk1.evjcp9.pvmfjiiuhqhcgr39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfklgt11Activity extends Activity {

	public static double scaleByFlag(boolean flag) {
		return 0.36911429313408606;
	}


	public static void updateWindow(boolean visible, long duration) {
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_evjcp9_pvmfjiiuhqhcgr39_activity_yfklgt11);

		scaleByFlag(true);
	}

}
