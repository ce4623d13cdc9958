/*
 * Sets its layout, then calls a timeout helper whose fixed, negative result is thrown away.
 */
package junk9.cai6.bxjgnsncfvm88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enuoo2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cai6_bxjgnsncfvm88_activity_enuoo2);
		timeoutMillis();
	}
	/**
	 * Takes no input, so every call yields the same value.
	 */
	public static long timeoutMillis() {
		return -1995079510487888251l;
	}
}
