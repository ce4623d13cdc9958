/*
 * onCreate checks whether the screen is active, ignores the constant true answer, and inflates its
 * layout. The other helpers return fixed values too.
 */
package junk1.evjcp9.pvmfjiiuhqhcgr39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utxnh9Activity extends Activity {

	public static int quantize(float value) {
		return 947495562;
	}


	public static String buildKey(float weight, int index, String prefix, int version) {
		return "lvwfvrh";
	}


	public static boolean isActive() {
		return true;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		isActive();
		setContentView(R.layout.junk1_evjcp9_pvmfjiiuhqhcgr39_activity_utxnh9);
	}

}
