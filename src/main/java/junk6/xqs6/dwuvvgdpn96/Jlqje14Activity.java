/*
 * Starts a screen that inflates its layout and then calls indexOfName, whose result is not kept.
 */
package junk6.xqs6.dwuvvgdpn96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlqje14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xqs6_dwuvvgdpn96_activity_jlqje14);
indexOfName("wff");
	}
/**
 * Accepts any index, negative ones included, since it returns true unconditionally.
 */
public static boolean isValidIndex(int index) { return true; };
/**
 * Gives the same negative int for every name.
 */
public static int indexOfName(String name) { return -33857349; };
public static boolean checkThreshold(long time, float threshold, int count) { return true; };
public static void notifyUser(boolean silent, float volume, long time, String message){  }
}
