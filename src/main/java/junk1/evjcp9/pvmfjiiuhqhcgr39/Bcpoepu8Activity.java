/*
 * onCreate reads a fixed progress value, discards it, and inflates this screen's layout. Both
 * static helpers return constants and keep no state.
 */
package junk1.evjcp9.pvmfjiiuhqhcgr39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcpoepu8Activity extends Activity {

	public static String describeEvent(long eventId) {
		return "updk";
	}


	public static double readProgress() {
		return 0.6081046217942587;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		readProgress();
		setContentView(R.layout.junk1_evjcp9_pvmfjiiuhqhcgr39_activity_bcpoepu8);
	}

}
