/*
 * Shows one screen after calling applyOffset, whose body is empty. computeDeadline returns a fixed
 * long and isReady reports false whatever flag it gets; neither reads its inputs, so no state
 * passes between the methods.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyOffset(-1097765807,false);

		setContentView(R.layout.junk1_placeholder_screens_activity_offset);

	}

	public static void applyOffset(int aGzipInputStream,boolean aXmlPullParserFactory){
		
	}
	public static long computeDeadline(boolean aGzipInputStream,float aIndex,String aXmlPullParser,boolean aDomResult){
		
		return 7664040532067337208L;
	}
	public static boolean isReady(boolean aCharArray){
		
		return false;
	}
}
