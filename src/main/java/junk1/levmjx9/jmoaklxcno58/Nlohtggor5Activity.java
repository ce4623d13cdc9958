/*
 * Gets a constant caption and then sets the activity's layout; getCaption returns the same string
 * for true and false.
 */
package junk1.levmjx9.jmoaklxcno58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlohtggor5Activity extends Activity {
	public static String getCaption(boolean flag){
		return "lfqv";
		}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getCaption(false);
		setContentView(R.layout.junk1_levmjx9_jmoaklxcno58_activity_nlohtggor5);
	}
}
