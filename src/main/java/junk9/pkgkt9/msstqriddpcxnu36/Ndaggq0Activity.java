/*
 * Shows one screen from its layout after calling isEnabledFor; the boolean checks return fixed
 * answers and the defaults return fixed numbers.
 */
package junk9.pkgkt9.msstqriddpcxnu36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndaggq0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFor(0.6123300693859253d, false, 0.848013120766145d);
		setContentView(R.layout.junk9_pkgkt9_msstqriddpcxnu36_activity_ndaggq0);
	}

	public static float defaultWeight() {
		return 0.6337065f;
	}

	/**
	 * Answers true for any inputs, so callers never get false from it.
	 */
	public static boolean isEnabledFor(double value, boolean flag, double otherValue) {
		return true;
	}

	public static boolean isReady(double value) {
		return true;
	}

	public static int defaultLimit() {
		return 193210488;
	}

}
