/*
 * Starts a screen that calls toPercent once, then inflates its layout.
 */
package junk6.xqs6.dwuvvgdpn96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwjmh6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
toPercent(0.9309992518349034);
		setContentView(R.layout.junk6_xqs6_dwuvvgdpn96_activity_uwjmh6);
	}
/**
 * Gives the same float for any fraction.
 */
public static float toPercent(double fraction) { return 0.96656936f; };
}
