/*
 * Android screen that calls getRate and then inflates its layout. Both static helpers return fixed
 * numbers whatever their arguments, and getRate's result is discarded.
 */
package junk9.ivs6.kiwhwkl124;

import android.app.Activity;

import vch.qqf.walk.R;

public class Umwyfkg7Activity extends Activity {

	
	public static int computeLevel(float extra, int level) {
		return 836551614;
	}
	public static double getRate(float delay, boolean closed) {
		return 0.1043774979523695;
	}
	
	@java.lang.Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getRate(0.82511055f, false);
        setContentView(R.layout.junk9_ivs6_kiwhwkl124_activity_umwyfkg7);

			}
}
