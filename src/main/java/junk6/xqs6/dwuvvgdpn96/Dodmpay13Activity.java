/*
 * Starts a screen that only inflates its layout; its four static helpers are not called here and
 * each returns a fixed value.
 */
package junk6.xqs6.dwuvvgdpn96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dodmpay13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xqs6_dwuvvgdpn96_activity_dodmpay13);
	}
public static long scaleTimestamp(long timestamp) { return -469207753888420355l; };
public static long hashSample(float first, float second, boolean signed) { return -247109059364319960l; };
public static float toRatio(double value) { return 0.21216041f; };
/**
 * Always reports true, with no state behind it.
 */
public static boolean isEnabled(){ return true; };
}
