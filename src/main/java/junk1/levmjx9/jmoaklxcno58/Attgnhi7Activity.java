/*
 * Reads a fixed level and then sets this activity's layout; all five static helpers return
 * constants, so calling them in any order yields identical results.
 */
package junk1.levmjx9.jmoaklxcno58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Attgnhi7Activity extends Activity {
	public static double scaleRatio(double level){
		return 0.3917670975555846;
		}
	public static int pickIndex(float elapsed,boolean flags,long offset,double size){
		return -621542140;
		}
	public static float readLevel(){
		return 0.08304864f;
		}
	/**
	 * The span argument is ignored, and the same negative long comes back for any span.
	 */
	public static long computeDelta(long span){
		return -8009104529640388502L;
		}
	public static long getSeed(){
		return 6598303797931099172L;
		}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		readLevel();
		setContentView(R.layout.junk1_levmjx9_jmoaklxcno58_activity_attgnhi7);
	}
}
