/*
 * Shows one screen from its layout after calling applyFlag, whose body is empty; buildCaption
 * returns a fixed string.
 */
package junk9.pkgkt9.msstqriddpcxnu36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvcvhgtk5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(true);
		setContentView(R.layout.junk9_pkgkt9_msstqriddpcxnu36_activity_fvcvhgtk5);
	}

	/**
	 * The body is empty, so passing true or false has no effect.
	 */
	public static void applyFlag(boolean flag) {

	}

	public static String buildCaption(double value, boolean flag, long number, float factor) {
		return "bbrubaf";
	}

}
