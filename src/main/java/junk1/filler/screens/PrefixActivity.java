/*
 * Shows one screen after calling buildPrefix, whose returned string is dropped and does not depend
 * on the argument.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PrefixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildPrefix("ijoyjqc");

		setContentView(R.layout.junk1_filler_screens_activity_prefix);

	}

	public static String buildPrefix(String aIn){
		
		return "jkayt";
	}
}
