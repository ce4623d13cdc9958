/*
 * Shows one screen. onCreate first calls formatLine and discards the string it returns, then
 * inflates the layout.
 */
package junk7.jg7.atbaofnjajbn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evlvhuia13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 formatLine(2088600082482437786L, 1490038820, "eejcvm");
		 setContentView(R.layout.junk7_jg7_atbaofnjajbn89_activity_evlvhuia13);
	}
	
	/**
	 * Reads none of stamp, count or label, so a null label is accepted. timeoutMillis, ratioOf and
	 * weighScore below also return fixed values regardless of input.
	 */
	public static String formatLine(long stamp, int count, String label) {
		return "rgnhq";
	}
	public static long timeoutMillis(long base, int count) {
		return 7888032719375032077L;
	}
	public static double ratioOf(boolean flag) {
		return 0.4141897371567518;
	}
	public static float weighScore(String name, long stamp, boolean flag) {
		return 0.45749438F;
	}

}
