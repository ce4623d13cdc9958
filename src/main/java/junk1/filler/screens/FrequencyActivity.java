/*
 * Sets the frequency layout, then calls readFrequency and discards the long it returns.
 * readFrequency and buildSeal read none of their parameters and return fixed values, so the order
 * of calls has no effect.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FrequencyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_filler_screens_activity_frequency);

		readFrequency(false,1436660663);

	}

	public static long readFrequency(boolean aXmlPullParserFactory,int aBufferedOutputStream){
		
		return 2507278201304255142L;
	}
	public static String buildSeal(boolean aSerializable,boolean aSerializable2,int aFileOutputStream,long aElement){
		
		return "iqfiyb";
	}
}
