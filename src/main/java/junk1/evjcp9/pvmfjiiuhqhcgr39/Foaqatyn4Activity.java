/*
 * onCreate computes a scale from large literal arguments, discards it, and inflates this screen's
 * layout. The scale helper returns one constant, so those arguments have no effect.
 */
package junk1.evjcp9.pvmfjiiuhqhcgr39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Foaqatyn4Activity extends Activity {

	public static float computeScale(int width, long time, int height, double factor) {
		return 0.1719768F;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeScale(1799461629, -5207798351217417941L, 1295721629, 0.3553378598316791);
		setContentView(R.layout.junk1_evjcp9_pvmfjiiuhqhcgr39_activity_foaqatyn4);
	}

}
