/*
 * Inflates this activity's layout on creation after calling reset, whose body is empty, so startup
 * changes no state before the view appears.
 */
package junk1.kfnrdn9.jqrpyfvgmja121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwbjjab4Activity extends Activity {
	/**
	 * Returns the same int for either flag value.
	 */
	public static int countSteps(boolean flag){
		return 1369613008;
		}
	public static void reset(){
		}
	public static float scaleValue(float val,int gain){
		return 0.5989491f;
		}
	public static long estimateOffset(float seed,double drift){
		return -46631917437600594L;
		}
	public static boolean hasPermission(){
		return true;
		}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk1_kfnrdn9_jqrpyfvgmja121_activity_nwbjjab4);
	}
}
