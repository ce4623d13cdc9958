/*
 * Inflates the duration layout first and only then calls readDuration, whose result is dropped.
 * Both helpers ignore their arguments and return constants, so swapping the two steps would not
 * change the screen.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DurationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_filler_screens_activity_duration);

		readDuration(0.9437146242116337,-9117495893139602033L);

	}

	public static float readTemperature(String aComparator){
		
		return (float)(0.7378324);
	}
	public static long readDuration(double aInflaterInputStream,long aGzipInputStream){
		
		return -5214378109489198939L;
	}
}
