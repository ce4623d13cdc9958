/*
 * Shows one screen. onCreate calls deriveCode with fixed arguments, ignores the long it returns,
 * then inflates the layout.
 */
package junk7.jg7.atbaofnjajbn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvejnxbac21Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 deriveCode("cdh", 1860892687, 0.93590206F);
		 setContentView(R.layout.junk7_jg7_atbaofnjajbn89_activity_rvejnxbac21);
	}
	
	public static long deriveCode(String name, int count, float factor) {
		return -8564442884906401797L;
	}
	/**
	 * Returns the same negative long for every stamp. pickLabel below likewise returns one fixed
	 * string for any inputs.
	 */
	public static long offsetOf(long stamp) {
		return -4686380982601695212L;
	}
	public static String pickLabel(int index, boolean flag, long stamp, long base) {
		return "vkcrlkknji";
	}

}
