/*
 * Android screen whose onCreate calls isEnabled and then inflates its layout. Each static helper
 * returns a fixed value whatever it is given, and applyFlag has an empty body.
 */
package junk9.ivs6.kiwhwkl124;

import android.app.Activity;

import vch.qqf.walk.R;

public class Hpokrrs6Activity extends Activity {

	
	public static boolean isEnabled(long id, long flags) {
		return true;
	}
	public static double rateFor(String name, float factor, String tag) {
		return 0.4081227148872997;
	}
	public static double scoreFor(float factor, double offset, float limit) {
		return 0.2504609066418041;
	}
	public static void applyFlag(boolean activate) {
	}
	
	@java.lang.Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // isEnabled returns true for any input and the result is dropped, so calling it before
        // setContentView changes nothing.
        isEnabled(-2131528442999832528l, -6150254580460873208l);
        setContentView(R.layout.junk9_ivs6_kiwhwkl124_activity_hpokrrs6);

			}
}
