/*
 * Inflates one screen's layout in onCreate; the label helper returns the same string for any
 * value.
 */
package junk1.evjcp9.pvmfjiiuhqhcgr39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nludnfoqq10Activity extends Activity {

	public static String labelFor(float value) {
		return "mkrgfhwmti";
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_evjcp9_pvmfjiiuhqhcgr39_activity_nludnfoqq10);
	}

}
