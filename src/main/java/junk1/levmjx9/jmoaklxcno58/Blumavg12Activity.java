/*
 * Checks isVisible, which is always true, then sets the layout; calcTotal returns one fixed long
 * whatever bid, flags or number string it receives.
 */
package junk1.levmjx9.jmoaklxcno58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blumavg12Activity extends Activity {
	public static boolean isVisible(){
		return true;
		}
	public static long calcTotal(double bid,boolean offset,String number,boolean val){
		return 2945324369489366950L;
		}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk1_levmjx9_jmoaklxcno58_activity_blumavg12);
	}
}
