/*
 * On creation calls buildCode with fixed arguments and then sets the layout; buildCode and
 * readRatio return constants, while the three void helpers have empty bodies.
 */
package junk1.kfnrdn9.jqrpyfvgmja121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxbewobx3Activity extends Activity {
	public static double readRatio(){
		return 0.9347860625226355;
		}
	public static void logMessage(String text,boolean flag){
		}
	public static void adjustLevel(int count,double total,int id){
		}
	public static void notifyChange(boolean state,long code,String message){
		}
	/**
	 * Gives the same string whatever scale and seed are passed.
	 */
	public static String buildCode(float scale,long seed){
		return "cbufy";
		}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		buildCode(0.99512243f,8301286448413582431L);
		setContentView(R.layout.junk1_kfnrdn9_jqrpyfvgmja121_activity_sxbewobx3);
	}
}
