/*
 * Shows one screen once buildCaption has run and its string has been thrown away. Both helpers
 * ignore their arguments and return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CaptionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Both flags are ignored, so any values give the same string.
		buildCaption(true,false);

		setContentView(R.layout.junk1_filler_screens_activity_caption);

	}

	public static double readIntensity(long aInputStreamReader,double aLocaleList,float aCharArrayWriter,boolean aIndex){
		
		return 0.5944472961376334;
	}
	public static String buildCaption(boolean aIndex,boolean aReaderFactory){
		
		return "djwbcbnrx";
	}
}
