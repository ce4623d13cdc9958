/*
 * Calls computeFactor with literal inputs before inflating the layout; computeFactor returns one
 * fixed double and ignores both sep and len.
 */
package junk1.kpwqh1.oqscsrhll25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ooqrhbydd7Activity extends Activity {
	public static double computeFactor(float sep,int len){
		return 0.5786011881028509;
		}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeFactor(0.4308583f,2018436578);
		setContentView(R.layout.junk1_kpwqh1_oqscsrhll25_activity_ooqrhbydd7);
	}
}
