/*
 * Sets the layout first and then reads a bias; because readBias returns a constant and touches no
 * state, swapping those two steps would change nothing.
 */
package junk1.levmjx9.jmoaklxcno58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lewpypj0Activity extends Activity {
	public static float weighLabel(String api,long newValue,double height){
		return 0.92584914f;
		}
	public static boolean isWithin(float offset,float num,float baseNum,String id){
		return true;
		}
	public static double readBias(boolean value){
		return 0.897114203484481;
		}
	/**
	 * Empty body, so nothing is recorded for any angle, style, id or depth.
	 */
	public static void logEntry(float angle,String style,String id,int depth){
		}
	public static double getOffset(){
		return 0.5787361113138451;
		}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_levmjx9_jmoaklxcno58_activity_lewpypj0);
		readBias(false);
	}
}
