/*
 * Shows one screen after calling loadLabel, which returns a fixed float and builds nothing from
 * its string argument. checkEnabled reports true for any input.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		loadLabel("uvlommxa");

		setContentView(R.layout.junk1_placeholder_screens_activity_label);

	}

	public static float loadLabel(String aInputStream){
		
		return (float)(0.45538318);
	}
	public static boolean checkEnabled(float aXmlPullParserFactory, long aXmlPullParser){
		
		return true;
	}
}
