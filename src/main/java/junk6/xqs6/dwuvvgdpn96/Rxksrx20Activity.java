/*
 * Starts a screen that calls matchPattern with two strings and a flags value, then inflates its
 * layout.
 */
package junk6.xqs6.dwuvvgdpn96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxksrx20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
matchPattern("dyc", "njppscjfjj", 2114819750570191967l);
		setContentView(R.layout.junk6_xqs6_dwuvvgdpn96_activity_rxksrx20);
	}
public static String provideHint(){ return "dfkrvou"; };
/**
 * Returns one fixed int without reading pattern, text or flags.
 */
public static int matchPattern(String pattern, String text, long flags) { return -1121469650; };
}
