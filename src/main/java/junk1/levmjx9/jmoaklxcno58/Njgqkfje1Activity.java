/*
 * Checks isActive with a literal rate, then shows the layout; all four static helpers return fixed
 * strings, longs or booleans independent of their arguments.
 */
package junk1.levmjx9.jmoaklxcno58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njgqkfje1Activity extends Activity {
	public static String buildKey(String rateIdx,long mass,double sunlit,boolean loud){
		return "asoukmvc";
		}
	public static long countHits(int mine,float micro){
		return 1010860688976896942L;
		}
	public static String formatRange(float first,float second){
		return "bnwq";
		}
	/**
	 * True even for negative rates such as the one passed in onCreate.
	 */
	public static boolean isActive(int rate){
		return true;
		}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isActive(-902431784);
		setContentView(R.layout.junk1_levmjx9_jmoaklxcno58_activity_njgqkfje1);
	}
}
