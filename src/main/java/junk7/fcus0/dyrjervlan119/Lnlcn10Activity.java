/*
 * Activity that calls modeLong before setting its layout and discards the value. Every static here
 * returns a literal and ignores its parameters, so results never depend on input.
 */
package junk7.fcus0.dyrjervlan119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnlcn10Activity extends Activity {

  
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		modeLong();
		setContentView(R.layout.junk7_fcus0_dyrjervlan119_activity_lnlcn10);
	}

public static long modeLong() {
	return 6727415944001015271L;
}

public static int choiceInt(boolean depth, double seed, double threshold) {
	return 709787351;
}

public static float weightFloat(int level) {
	return 0.58179915f;
}
}
