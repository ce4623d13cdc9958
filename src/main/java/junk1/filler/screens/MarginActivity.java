/*
 * Inflates the margin layout and calls nothing else; readMargin is static and returns a fixed
 * double.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MarginActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_filler_screens_activity_margin);

	}

	public static double readMargin(){
		
		return 0.0760209937668812;
	}
}
