/*
 * Android screen that calls getVersionName, which returns the same string on every call, then
 * inflates its layout.
 */
package junk2.sl3.wpavybt82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewjicwlmf9Activity extends Activity {

	/**
	 * Takes no input and reads no package data; the name is a literal.
	 */
	public static String getVersionName() {
		return "cwshv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getVersionName();
		setContentView(R.layout.junk2_sl3_wpavybt82_activity_ewjicwlmf9);
	}
}
