/*
 * Shows one screen. Before inflating its layout, onCreate calls makeLabel with fixed arguments and
 * discards the string it returns.
 */
package junk7.gnl8.ikfyuoupkuffnr136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jeebme2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 makeLabel(0.4716756829349852, 0.3380361104265197, 0.039158702F, 0.3142354973210114);
		 setContentView(R.layout.junk7_gnl8_ikfyuoupkuffnr136_activity_jeebme2);
	}
	
	/**
	 * Returns the same literal whatever min, max, scale and offset are. checkEnabled and formatKey
	 * below likewise return fixed values that depend on no argument.
	 */
	public static String makeLabel(double min, double max, float scale, double offset) {
		return "nitldll";
	}
	public static boolean checkEnabled(int index, boolean flag, String name, long stamp) {
		return false;
	}
	public static String formatKey(long start, long end, String tag) {
		return "qgewk";
	}

}
