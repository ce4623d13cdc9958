/*
 * Shows one screen after calling applyKey, whose body is empty, so the string and long passed to
 * it are not stored. isSet, computeAmount and countRetries return fixed values, and applyStep
 * returns at once; countRetries returns a negative int.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyKey("lllwfnpsj",3549399797462371355L);

		setContentView(R.layout.junk1_placeholder_screens_activity_key);

	}

	public static void applyKey(String aCharArray,long aXmlPullParserFactory){
		
	}
	public static boolean isSet(){
		
		return true;
	}
	public static void applyStep(int aContentHandlerFactory,long aXmlPullParserFactory){
		
		return;
	}
	public static double computeAmount(long aInputStreamReader,int aGzipOutputStream,float aCharArrayWriter,String aContentHandler){
		
		return 0.10569013962558771;
	}
	public static int countRetries(boolean aContentHandler,int aXmlPullParserFactory){
		
		return -1419060277;
	}
}
