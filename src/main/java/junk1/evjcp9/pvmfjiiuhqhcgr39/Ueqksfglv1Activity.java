/*
 * onCreate only runs the base setup and inflates this screen's layout. The static helpers hold no
 * state: the bounds check answers true for any value and limits, applyOffset has an empty body,
 * and the rest return fixed numbers or text.
 */
package junk1.evjcp9.pvmfjiiuhqhcgr39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ueqksfglv1Activity extends Activity {

	public static float adjustGain(float gain, double factor, float limit, int steps) {
		return 0.24959314F;
	}


	public static void applyOffset(double offset, boolean relative, float scale) {
	}


	public static boolean isWithinBounds(long value, double lower, double upper) {
		return true;
	}


	public static float measureDelta(long time, double value, String unit, boolean absolute) {
		return 0.8258607F;
	}


	public static String formatUnit(String unit, float value) {
		return "wisurw";
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_evjcp9_pvmfjiiuhqhcgr39_activity_ueqksfglv1);
	}

}
