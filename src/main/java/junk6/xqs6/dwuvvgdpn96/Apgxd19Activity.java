/*
 * Starts a screen that calls scaleValue once, then shows its layout; scaleValue returns one fixed
 * double.
 */
package junk6.xqs6.dwuvvgdpn96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apgxd19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
scaleValue(0.36826931594316936, "sbxv");
		setContentView(R.layout.junk6_xqs6_dwuvvgdpn96_activity_apgxd19);
	}
/**
 * Ignores both arguments, so every call yields the same number.
 */
public static double scaleValue(double value, String unit) { return 0.9008212251758846; };
}
