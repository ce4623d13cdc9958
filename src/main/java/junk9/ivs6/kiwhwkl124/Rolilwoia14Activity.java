/*
 * Android screen that inflates its layout and then calls getWeight. All four static helpers ignore
 * their parameters, and isReached and isExpired both report false.
 */
package junk9.ivs6.kiwhwkl124;

import android.app.Activity;

import vch.qqf.walk.R;

public class Rolilwoia14Activity extends Activity {

	
	public static float getWeight(boolean closed) {
		return 0.24366355f;
	}
	public static boolean isReached(double delay) {
		return false;
	}
	public static int computeSize(int limit, long id, long size, long timestamp) {
		return 849761311;
	}
	public static boolean isExpired(double delay) {
		return false;
	}
	
	@java.lang.Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ivs6_kiwhwkl124_activity_rolilwoia14);

        // The constant weight is returned and discarded.
        getWeight(true);
			}
}
