/*
 * Shows one screen: onCreate calls isAllowed, drops its result and inflates the access layout. The
 * static helpers ignore their arguments and return constants or do nothing, so they share no
 * state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AccessActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is discarded, and isAllowed returns true for any input.
		isAllowed(true,"uybqhjfni");

		setContentView(R.layout.junk1_filler_screens_activity_access);

	}

	public static boolean isAllowed(boolean aScriptIterator,String aDataOutputStream){
		
		return true;
	}
	public static long readWindow(float aXmlPullParserFactory,boolean aFileOutputStream){
		
		return 1201501916759137793L;
	}
	public static long readInterval(float aComparator){
		
		return -4347892273881299422L;
	}
	public static void applyFilter(boolean aOutputStream){
		
	}
	public static void applyMask(String aCharArray,boolean aDataOutputStream,long aXmlPullParser){
		
	}
}
