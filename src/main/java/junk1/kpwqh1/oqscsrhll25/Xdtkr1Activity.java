/*
 * Calls scoreTotal with two literal doubles and a string before inflating the layout; scoreTotal's
 * result never depends on those inputs, even when offset is null.
 */
package junk1.kpwqh1.oqscsrhll25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdtkr1Activity extends Activity {
	public static double scoreTotal(double output,double dest,String offset){
		return 0.5565496829437528;
		}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		scoreTotal(0.5876920168840436,0.05531422606508729,"bfum");
		setContentView(R.layout.junk1_kpwqh1_oqscsrhll25_activity_xdtkr1);
	}
}
