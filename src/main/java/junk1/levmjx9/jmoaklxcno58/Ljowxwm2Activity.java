/*
 * Fetches a constant stamp before inflating the layout in onCreate; measureSpread likewise returns
 * one fixed double regardless of down and up.
 */
package junk1.levmjx9.jmoaklxcno58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljowxwm2Activity extends Activity {
	public static long getStamp(){
		return -8403892058625648313L;
		}
	public static double measureSpread(String down,boolean up){
		return 0.03707442608483413;
		}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getStamp();
		setContentView(R.layout.junk1_levmjx9_jmoaklxcno58_activity_ljowxwm2);
	}
}
