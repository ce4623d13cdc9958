/*
 * Android screen that calls calculateRank before inflating its layout. Three static helpers return
 * constants whatever their inputs. updateRecord and logMessage have empty bodies, so none of them
 * keeps state.
 */
package junk9.ivs6.kiwhwkl124;

import android.app.Activity;

import vch.qqf.walk.R;

public class Qdciiamwi9Activity extends Activity {

	
	public static int calculateRank(double weight, long count, float total, float multiplier) {
		return 367109532;
	}
	public static long getDuration() {
		return 7675485478578923679l;
	}
	public static long sumTotal(double base, long extra, String tag) {
		return -9026523371011464452l;
	}
	public static void updateRecord(float extended, double limit, String from, float seqNo) {
	}
	public static void logMessage(boolean include, String flags, double delay) {
	}
	
	@java.lang.Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The rank is computed and then discarded.
        calculateRank(0.9803771670500852, -7424500801623630352l, 0.8712984f, 0.11916858f);
        setContentView(R.layout.junk9_ivs6_kiwhwkl124_activity_qdciiamwi9);

			}
}
