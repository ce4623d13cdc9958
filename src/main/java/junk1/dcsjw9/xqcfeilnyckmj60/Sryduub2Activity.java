/*
 * Inflates this screen's layout after onCreate formats a score and discards the text. The static
 * helpers ignore their inputs and either return constants or do nothing.
 */
package junk1.dcsjw9.xqcfeilnyckmj60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sryduub2Activity extends Activity {

	public static String formatScore(float score) {
		return "gtwmja";
	}


	public static double scaleValue(double value) {
		return 0.1817678832701637;
	}


	public static void logEvent(String name, int code, String message, int level) {
	}


	public static void flushBuffer() {
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		formatScore(0.24588335F);
		setContentView(R.layout.junk1_dcsjw9_xqcfeilnyckmj60_activity_sryduub2);
	}

}
