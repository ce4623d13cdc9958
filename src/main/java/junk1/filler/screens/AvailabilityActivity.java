/*
 * Shows one screen: onCreate calls isAvailable, discards the answer and then inflates the
 * availability layout. Every static helper here ignores its parameters and returns a fixed value,
 * so they can be called in any order.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AvailabilityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// isAvailable returns false whatever is passed, but the layout is still set because the
		// result is not checked.
		isAvailable(1478917234,true,"xlutpeeuj",0.7434433710421738);

		setContentView(R.layout.junk1_filler_screens_activity_availability);

	}

	public static boolean isEnabledFlag(){
		
		return true;
	}
	public static boolean isAvailable(int aWeakHashMap,boolean aScriptIterator,String aBufferedOutputStream,double aComparator){
		
		return false;
	}
	public static float readPhase(String aFileOutputStream,double aInputStream){
		
		return (float)(0.28513825);
	}
	public static double readWavelength(boolean aContentHandlerFactory,long aCharArrayWriter,boolean aScriptIterator){
		
		return 0.08131978080174351;
	}
	public static int countSamples(int aInputStream,boolean aXmlPullParserFactory,float aInflaterInputStream,String aWeakHashMap){
		
		return -1761042303;
	}
}
