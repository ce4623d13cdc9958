/*
 * Passes a fixed string and timestamp to a note helper, drops the result and sets its layout.
 */
package junk9.cawfcv0.twnifsryq83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvjigonev1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeNote("ticpojxo", 7987732898636693231l);
		setContentView(R.layout.junk9_cawfcv0_twnifsryq83_activity_gvjigonev1);
	}
	/**
	 * Ignores both arguments and yields one fixed string.
	 */
	public static String makeNote(String text, long timestamp) {
		return "maltcx";
	}
}
