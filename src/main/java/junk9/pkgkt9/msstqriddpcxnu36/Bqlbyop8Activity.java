/*
 * Shows one screen from its layout resource; both static helpers ignore their arguments and return
 * fixed strings.
 */
package junk9.pkgkt9.msstqriddpcxnu36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqlbyop8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is discarded, so this call does not change what is shown.
		buildTag(0.8137478551522176d, "btusa");
		setContentView(R.layout.junk9_pkgkt9_msstqriddpcxnu36_activity_bqlbyop8);
	}

	public static String labelForFlags(boolean flag, int count, String text, boolean otherFlag) {
		return "lxvuayqgn";
	}

	public static String buildTag(double value, String text) {
		return "wnmgep";
	}

}
