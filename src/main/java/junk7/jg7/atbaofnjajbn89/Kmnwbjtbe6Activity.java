/*
 * Shows one screen. onCreate calls computeBias with fixed arguments, drops the constant long it
 * returns for any rate and step, then inflates the layout.
 */
package junk7.jg7.atbaofnjajbn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmnwbjtbe6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 computeBias(0.3310330030075105, -1032214459);
		 setContentView(R.layout.junk7_jg7_atbaofnjajbn89_activity_kmnwbjtbe6);
	}
	
	public static long computeBias(double rate, int step) {
		return 3801916115845459061L;
	}

}
