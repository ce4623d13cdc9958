/*
 * Shows one screen from its layout after calling computeGain, which returns a fixed double for any
 * flag, text and number; the result is discarded.
 */
package junk9.rqvjw4.ufjvkojhy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbevtit0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(true, "dptkdojbu", 3771545973442726065l);
		setContentView(R.layout.junk9_rqvjw4_ufjvkojhy2_activity_pbevtit0);
	}

	public static double computeGain(boolean flag, String text, long number) {
		return 0.3895153861252081d;
	}

}
