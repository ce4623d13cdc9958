/*
 * Shows one screen after calling isOpaque, which reports false for any input, and dropping that
 * answer. The other helpers also ignore their arguments: readSpacing, readPadding and readHue
 * return fixed numbers and applyTint has an empty body, so no state passes between them.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OpacityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isOpaque(-8809821659726112324L,1460579714,-3326568088974742316L,0.5788614F);

		setContentView(R.layout.junk1_filler_screens_activity_opacity);

	}

	public static float readSpacing(double aXmlPullParserFactory,long aBufferedOutputStream,float aContentHandler){
		
		return 0.08487862F;
	}
	public static double readPadding(String aGzipOutputStream,boolean aString){
		
		return 0.019386943288506764;
	}
	public static boolean isOpaque(long aInflaterInputStream,int aDataOutputStream,long aXmlPullParserFactory,float aScriptIterator){
		
		return false;
	}
	public static float readHue(double aGzipOutputStream,long aInputStream){
		
		return (float)(0.67069227);
	}
	public static void applyTint(float aBufferedOutputStream){
		
	}
}
