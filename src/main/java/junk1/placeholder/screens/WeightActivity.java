/*
 * Shows one screen after calling readWeight and dropping its double. applyLimit has an empty body,
 * and readWeight and isFull return constants; isFull reports false for any input.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readWeight(true);

		setContentView(R.layout.junk1_placeholder_screens_activity_weight);

	}

	public static double readWeight(boolean aLocaleList){
		
		return 0.34459488566965313;
	}
	public static void applyLimit(int aString,double aIndex,String aContentHandler){
		
	}
	public static boolean isFull(double aGzipOutputStream){
		
		return false;
	}
}
