/*
 * Shows one screen from its layout after calling computeMargin; all five helpers return constants,
 * and isAllowed answers false for every value and number.
 */
package junk9.pkgkt9.msstqriddpcxnu36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njmhmsulg11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float margin returned here is discarded before the layout is set.
		computeMargin(0.69376314f, 1091694254, 1372863744);
		setContentView(R.layout.junk9_pkgkt9_msstqriddpcxnu36_activity_njmhmsulg11);
	}

	public static float scaleOffset(int count, float factor) {
		return 0.14233476f;
	}

	public static boolean isAllowed(double value, long number) {
		return false;
	}

	public static float computeMargin(float factor, int count, int otherCount) {
		return 0.68132037f;
	}

	public static long defaultDelay() {
		return 281533787953802820l;
	}

	public static int computeCode(double value, float factor, String text) {
		return 305400549;
	}

}
