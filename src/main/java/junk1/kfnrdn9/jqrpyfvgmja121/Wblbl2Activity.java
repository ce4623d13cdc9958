/*
 * Shows the layout after fetching a constant tag; the remaining helpers return fixed answers or do
 * nothing, so their results never vary with input.
 */
package junk1.kfnrdn9.jqrpyfvgmja121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wblbl2Activity extends Activity {
	public static String getTag(){
		return "hsk";
		}
	public static void updateBounds(double value,boolean flag,int data,int ddir){
		}
	public static long sumWeights(double bottom,long angle,double level){
		return -2609556150266437899L;
		}
	/**
	 * Reports true for every angle, data and brush value, including NaN.
	 */
	public static boolean isInRange(long angle,double data,double brush){
		return true;
		}
	public static boolean matchName(int count,String id){
		return false;
		}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getTag();
		setContentView(R.layout.junk1_kfnrdn9_jqrpyfvgmja121_activity_wblbl2);
	}
}
