/*
 * Starts a screen that calls fetchOffset before inflating its layout; the three static helpers
 * each return a fixed value.
 */
package junk6.xqs6.dwuvvgdpn96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgpcbcpq15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
fetchOffset();
		setContentView(R.layout.junk6_xqs6_dwuvvgdpn96_activity_pgpcbcpq15);
	}
/**
 * Reports ready for every progress value, including NaN.
 */
public static boolean isReady(float progress) { return true; };
public static String renderHint(float alpha, int color, boolean visible, int size) { return "mnvmqbd"; };
public static float fetchOffset() { return 0.2817365f; };
}
