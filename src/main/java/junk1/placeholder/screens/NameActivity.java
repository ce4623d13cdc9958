/*
 * Inflates the name layout, then calls buildName and discards its string. isMatch reports true for
 * any arguments, and buildName returns the same string for either flag.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NameActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_placeholder_screens_activity_name);

		buildName(true);

	}

	public static boolean isMatch(double aGzipInputStream,int aIndex,int aBufferedReader){
		
		return true;
	}
	public static String buildName(boolean aIndex){
		
		return "jygbhxclgq";
	}
}
