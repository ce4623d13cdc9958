/*
 * Shows one screen after buildChecksum runs and its string is dropped. None of the helpers compute
 * anything from their input: buildChecksum, readHumidity and computeHash return fixed values, and
 * applyRotation and applyBias return at once, so they carry no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChecksumActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildChecksum();

		setContentView(R.layout.junk1_filler_screens_activity_checksum);

	}

	public static void applyRotation(float aDataOutputStream,double aGzipOutputStream){
		
		return;
	}
	public static String buildChecksum(){
		
		return "hyferdka";
	}
	public static float readHumidity(){
		
		return (float)(0.44811773);
	}
	public static void applyBias(double aDataOutputStream){
		
		return;
	}
	public static long computeHash(String aContentHandler,float aXmlPullParser,float aXmlPullParserFactory,boolean aLocaleList){
		
		return -2243450510157969292L;
	}
}
