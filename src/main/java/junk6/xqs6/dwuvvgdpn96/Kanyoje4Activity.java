/*
 * Starts a screen that calls describeState once and then inflates its layout.
 */
package junk6.xqs6.dwuvvgdpn96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kanyoje4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
describeState(false, "dmbdjv", 0.9763284989063074, -347309296);
		setContentView(R.layout.junk6_xqs6_dwuvvgdpn96_activity_kanyoje4);
	}
/**
 * Builds nothing from its inputs; the result is the same short string on every call.
 */
public static String describeState(boolean verbose, String name, double progress, int code) { return "vgf"; };
}
