/*
 * Fetches a constant timeout value and then sets the layout during creation; validateInput accepts
 * every index, strict flag and fallback by returning true.
 */
package junk1.kpwqh1.oqscsrhll25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcguj4Activity extends Activity {
	public static long getTimeout(){
		return -9071916786434572570L;
		}
	public static boolean validateInput(int index,boolean strict,float fallback){
		return true;
		}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getTimeout();
		setContentView(R.layout.junk1_kpwqh1_oqscsrhll25_activity_kcguj4);
	}
}
