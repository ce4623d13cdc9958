/*
 * Shows one screen after calling readBrightness and dropping its value. The static helpers read
 * none of their arguments: the read methods return fixed doubles and applyScale returns at once.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BrightnessActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readBrightness(-1944419627);

		setContentView(R.layout.junk1_filler_screens_activity_brightness);

	}

	public static void applyScale(int aScriptIterator,double aBufferedOutputStream){
		
		return;
	}
	public static double readSaturation(String aXmlPullParser,long aComparator){
		
		return 0.35647237594962766;
	}
	public static double readBrightness(int aReaderFactory){
		
		return 0.22580451199965412;
	}
}
