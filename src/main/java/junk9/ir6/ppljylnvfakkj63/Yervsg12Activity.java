/*
 * Shows one screen: onCreate inflates the layout, then calls getStart and keeps nothing.
 */
package junk9.ir6.ppljylnvfakkj63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yervsg12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ir6_ppljylnvfakkj63_activity_yervsg12);
		getStart(0.0051819086f, 5391701928442246432L, 1802560730);
	}

	/**
	 * Returns one fixed negative value for any input.
	 */
	public static long getStart(float weight, long id, int index) {
		return -2900690211525664138L;
	}
}
