/*
 * Starts a screen that calls formatLabel before inflating its layout; both static helpers return
 * constants.
 */
package junk6.xqs6.dwuvvgdpn96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgxba2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
formatLabel("jfott", "wexjs", false, 0.4681921478534019);
		setContentView(R.layout.junk6_xqs6_dwuvvgdpn96_activity_dgxba2);
	}
/**
 * The prefix, text, case flag and scale never reach the result, so null strings are accepted
 * without error.
 */
public static String formatLabel(String prefix, String text, boolean upperCase, double scale) { return "vqrmoa"; };
public static float measureWidth(long time, int count) { return 0.59939426f; };
}
