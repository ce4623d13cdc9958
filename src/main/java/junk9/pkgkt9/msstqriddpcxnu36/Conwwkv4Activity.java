/*
 * Shows one screen from its layout; each static helper returns a fixed value no matter what
 * arguments it receives.
 */
package junk9.pkgkt9.msstqriddpcxnu36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Conwwkv4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pkgkt9_msstqriddpcxnu36_activity_conwwkv4);
		// This runs after setContentView, but buildName only returns a constant, so calling it
		// earlier would not change the screen.
		buildName(-6021979104999369189l, -1751872602180619200l, 1076478843);
	}

	public static double scaleFactor(float factor, boolean flag) {
		return 0.7565943090043354d;
	}

	public static String buildName(long number, long otherNumber, int count) {
		return "urfshcqgxt";
	}

	public static int computeCount(long number, double value, boolean flag) {
		return 534621048;
	}

}
