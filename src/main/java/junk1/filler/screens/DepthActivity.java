/*
 * Shows one screen after calling readDepth and ignoring the float it returns. countItems, isLoaded
 * and readSpeed also take arguments they never read and return constants; isLoaded reports false
 * for every input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DepthActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readDepth();

		setContentView(R.layout.junk1_filler_screens_activity_depth);

	}

	public static int countItems(float aOutputStream,int aInputStreamReader){
		
		return 877490060;
	}
	public static boolean isLoaded(float aIndex,double aSerializable){
		
		return false;
	}
	public static float readSpeed(double aCharArray,float aListIterator,boolean aDataOutputStream){
		
		return (float)(0.71510255);
	}
	public static float readDepth(){
		
		return (float)(0.28106695);
	}
}
