/*
 * Shows one screen from its layout after calling computeSpan, which returns a fixed negative long
 * whatever the two counts are; the result is discarded.
 */
package junk9.rqvjw4.ufjvkojhy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bueoptck7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpan(-148776984, 529440152);
		setContentView(R.layout.junk9_rqvjw4_ufjvkojhy2_activity_bueoptck7);
	}

	public static long computeSpan(int count, int otherCount) {
		return -1035974733139455860l;
	}

}
