/*
 * onCreate inflates this screen's layout, then converts a literal to a float ratio and discards
 * it. Both helpers return constants regardless of input.
 */
package junk1.evjcp9.pvmfjiiuhqhcgr39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrwiba0Activity extends Activity {

	public static double weightFactor(boolean enabled, double value) {
		return 0.6139251959042578;
	}


	public static float toFloatRatio(double value) {
		return 0.34073347F;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_evjcp9_pvmfjiiuhqhcgr39_activity_qrwiba0);

		toFloatRatio(0.37075450546514344);
	}

}
