/*
 * Shows this activity's layout after calling a static check that always returns true; computeRatio
 * likewise ignores its inputs and returns one constant.
 */
package junk1.guhdom1.jjiefodxeboen21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wroyoihgy12Activity extends Activity {
	public static boolean isReady(){
		return true;
		}
	public static double computeRatio(double val,int windSpeed,String thunder){
		return 0.8250143352296471;
		}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk1_guhdom1_jjiefodxeboen21_activity_wroyoihgy12);
	}
}
