/*
 * Shows one screen after calling readScale, a static method with no input that returns a fixed
 * float, which onCreate drops.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readScale();

		setContentView(R.layout.junk1_placeholder_screens_activity_scale);

	}

	public static float readScale(){
		
		return (float)(0.037292957);
	}
}
