/*
 * Inflates the star layout, then calls isStarred and ignores its answer, which is false whatever
 * string is passed.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StarActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_filler_screens_activity_star);

		isStarred("imibrlavwb");

	}

	public static boolean isStarred(String aOutputStream){
		
		return false;
	}
}
