/*
 * Activity that calls profileScore before inflating its layout and discards the returned int.
 * Every static returns a literal or has an empty body, ignoring its parameters, so no state is
 * shared.
 */
package junk7.fcus0.dyrjervlan119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqbfin5Activity extends Activity {

  
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		profileScore("upqci", 0.1117024880680505, "hnpqvxuvhg");
		setContentView(R.layout.junk7_fcus0_dyrjervlan119_activity_vqbfin5);
	}

public static boolean isPublic(boolean salt, float key, long value) {
	return true;
}

public static void clearProfile() {
}

public static int profileScore(String label, double total, String score) {
	return -594533942;
}

public static String displayName(float salt, float level, boolean mark) {
	return "ndwfrvp";
}
}
