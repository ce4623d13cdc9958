/*
 * Starts a screen that inflates its layout and then passes a code, a value and two strings to
 * logEvent.
 */
package junk6.xqs6.dwuvvgdpn96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpcjjj12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xqs6_dwuvvgdpn96_activity_dpcjjj12);
logEvent(-402718197, 0.7622359406213973, "ghupyeork", "riame");
	}
/**
 * Has an empty body, so the call records nothing.
 */
public static void logEvent(int code, double value, String name, String detail){  }
}
