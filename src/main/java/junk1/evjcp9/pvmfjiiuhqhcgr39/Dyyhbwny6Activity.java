/*
 * onCreate asks for a cost estimate between two strings, ignores the answer, and inflates this
 * screen's layout. Each static helper returns one fixed value whatever arguments it gets.
 */
package junk1.evjcp9.pvmfjiiuhqhcgr39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyyhbwny6Activity extends Activity {

	public static String buildSummary(int count, float ratio, int total, boolean verbose) {
		return "pxbsrqci";
	}


	public static int countItems(long since, double threshold, String filter) {
		return 253874102;
	}


	public static float estimateCost(String source, String target) {
		return 0.44657934F;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		estimateCost("aopu", "mcd");
		setContentView(R.layout.junk1_evjcp9_pvmfjiiuhqhcgr39_activity_dyyhbwny6);
	}

}
