/*
 * Shows one screen. onCreate calls countRetries before inflating its layout and ignores the fixed
 * int it returns.
 */
package junk7.jg7.atbaofnjajbn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hatufnqf19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 countRetries();
		 setContentView(R.layout.junk7_jg7_atbaofnjajbn89_activity_hatufnqf19);
	}
	
	/**
	 * Has an empty body, so none of the four arguments has any effect. measureGain below returns a
	 * fixed double.
	 */
	public static void applyPatch(long stamp, long base, float factor, String label) {
	}
	public static double measureGain(long stamp, double rate, boolean flag) {
		return 0.7112801369725397;
	}
	public static int countRetries() {
		return 1278824628;
	}

}
