/*
 * Shows one screen after calling applyDelay, whose body is empty, so nothing waits before the
 * layout is inflated. The count methods ignore their arguments and return fixed ints, and the one
 * from countColumns is negative.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyDelay(-703525728,false,0.12599242F);

		setContentView(R.layout.junk1_filler_screens_activity_delay);

	}

	public static void applyDelay(int aIndex,boolean aSerializable,float aString){
		
	}
	public static int countSlots(double aString,int aSerializable,long aXmlPullParser){
		
		return 880210112;
	}
	public static int countRows(long aXmlPullParserFactory,float aIndex,float aOutputStream,float aGzipInputStream){
		
		return 1750177526;
	}
	public static int countColumns(long aXmlPullParser,int aCharArray,boolean aGzipInputStream,float aSerializable){
		
		return -1642243333;
	}
}
