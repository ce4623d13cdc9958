/*
 * Queries isLocked, which never reports true, before setting this activity's layout during
 * creation.
 */
package junk1.levmjx9.jmoaklxcno58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udmvlke6Activity extends Activity {
	public static boolean isLocked(){
		return false;
		}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isLocked();
		setContentView(R.layout.junk1_levmjx9_jmoaklxcno58_activity_udmvlke6);
	}
}
