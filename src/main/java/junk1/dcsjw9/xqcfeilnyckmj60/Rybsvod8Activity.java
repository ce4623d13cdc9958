/*
 * Displays one screen: onCreate runs the base setup, calls a token check and discards its answer,
 * then inflates this activity's layout. The static helpers hold no fields; each has an empty body
 * or returns a fixed value.
 */
package junk1.dcsjw9.xqcfeilnyckmj60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rybsvod8Activity extends Activity {

	public static int getSeedValue() {
		return 1212258777;
	}


	public static void resetState() {
	}


	/**
	 * Returns false for any code, token and key, so the call in onCreate cannot change what
	 * happens next.
	 */
	public static boolean validateToken(int code, String token, String key) {
		return false;
	}


	public static void configureTimer(long delay, float rate, boolean enabled) {
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		validateToken(1591225901, "pwthj", "gwsors");
		setContentView(R.layout.junk1_dcsjw9_xqcfeilnyckmj60_activity_rybsvod8);
	}

}
