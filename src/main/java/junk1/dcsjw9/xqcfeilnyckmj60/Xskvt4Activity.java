/*
 * onCreate only runs the base setup and inflates this screen's layout. The static helpers hold no
 * state: two have empty bodies and one returns a fixed count whatever its inputs.
 */
package junk1.dcsjw9.xqcfeilnyckmj60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xskvt4Activity extends Activity {

	public static void recordSample(int index, double value, int count, int level) {
	}


	public static int computeCount(float ratio, long start, int step, long end) {
		return 1311883708;
	}


	public static void clearCache() {
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_dcsjw9_xqcfeilnyckmj60_activity_xskvt4);
	}

}
