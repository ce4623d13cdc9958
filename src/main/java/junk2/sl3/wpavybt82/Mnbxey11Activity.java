/*
 * Android screen that calls getItemTotal once, then inflates its layout.
 */
package junk2.sl3.wpavybt82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnbxey11Activity extends Activity {

	/**
	 * Every timeoutMs, including the negative one from onCreate, yields the same negative total.
	 */
	public static int getItemTotal(long timeoutMs) {
		return -1342775456;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getItemTotal(-5191730604135729416L);
		setContentView(R.layout.junk2_sl3_wpavybt82_activity_mnbxey11);
	}
}
