/*
 * Inflates this screen's layout in onCreate and then parses a rate whose fixed result is
 * discarded; the sync helper has an empty body.
 */
package junk1.evjcp9.pvmfjiiuhqhcgr39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Extalvgyg3Activity extends Activity {

	public static double parseRate(String text) {
		return 0.15972027301721192;
	}


	public static void syncData() {
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_evjcp9_pvmfjiiuhqhcgr39_activity_extalvgyg3);

		parseRate("ljb");
	}

}
