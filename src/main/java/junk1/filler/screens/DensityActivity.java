/*
 * Shows one screen after calling readDensity and dropping the double it returns. The other
 * helpers, buildHint, computeCost and readAngle, do not read their parameters and return fixed
 * values, so no result depends on the density or on any other input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DensityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readDensity();

		setContentView(R.layout.junk1_filler_screens_activity_density);

	}

	public static String buildHint(String aOutputStream){
		
		return "kifchoixgh";
	}
	public static long computeCost(float aContentHandler,boolean aString,float aXmlPullParser,float aOutputStream){
		
		return 4433857809192544199L;
	}
	public static double readDensity(){
		
		return 0.659249554260172;
	}
	public static double readAngle(long aCharArrayWriter,boolean aLocaleList,boolean aCharArray){
		
		return 0.3958485162411268;
	}
}
