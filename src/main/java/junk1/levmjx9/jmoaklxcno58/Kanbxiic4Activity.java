/*
 * Samples a time with literal inputs during onCreate, then inflates the layout; sampleTime,
 * rateFor and mixLevel each return a constant.
 */
package junk1.levmjx9.jmoaklxcno58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kanbxiic4Activity extends Activity {
	public static float rateFor(String key){
		return 0.49404073f;
		}
	public static float mixLevel(float val,double add,String text){
		return 0.0770905f;
		}
	/**
	 * Both use and input are ignored, so the result is identical for any call.
	 */
	public static long sampleTime(boolean use,long input){
		return 4598734583606497463L;
		}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		sampleTime(false,368401491251861488L);
		setContentView(R.layout.junk1_levmjx9_jmoaklxcno58_activity_kanbxiic4);
	}
}
