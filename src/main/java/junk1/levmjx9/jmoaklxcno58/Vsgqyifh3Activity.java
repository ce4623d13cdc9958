/*
 * Sets the layout, then asks for a header with a negative column index; getHeader accepts any
 * index and returns one fixed string.
 */
package junk1.levmjx9.jmoaklxcno58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsgqyifh3Activity extends Activity {
	public static String getHeader(int col){
		return "vcvtglaxsa";
		}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_levmjx9_jmoaklxcno58_activity_vsgqyifh3);
		getHeader(-288421095);
	}
}
