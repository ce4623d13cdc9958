/*
 * Shows one screen after calling readInertia with four arguments and discarding the double it
 * returns. The helpers keep no state: readInertia, buildSeed, readPressure and readVolume each
 * return a constant and read none of their parameters, so passing null strings would cause no
 * error.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class InertiaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readInertia(false,-1471171475,"yfgdgsnjx","ofcatk");

		setContentView(R.layout.junk1_filler_screens_activity_inertia);

	}

	public static double readInertia(boolean aString,int aCharArrayWriter,String aBufferedOutputStream,String aDataOutputStream){
		
		return 0.8535232602596456;
	}
	public static String buildSeed(long aElement){
		
		return "ieg";
	}
	public static double readPressure(String aXmlPullParserFactory,long aDataOutputStream){
		
		return 0.5873738910743945;
	}
	public static long readVolume(double aInputStream,String aContentHandler,double aInflaterInputStream,int aXmlPullParser){
		
		return -3822652096251548145L;
	}
}
