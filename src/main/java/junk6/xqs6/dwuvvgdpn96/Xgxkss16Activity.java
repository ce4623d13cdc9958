/*
 * Starts a screen that calls nextDeadline before inflating its layout; both static helpers return
 * fixed values.
 */
package junk6.xqs6.dwuvvgdpn96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgxkss16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
nextDeadline(true, 6703281924369623410l, -3907673578435035297l);
		setContentView(R.layout.junk6_xqs6_dwuvvgdpn96_activity_xgxkss16);
	}
public static float mixVolume(long time, boolean muted, boolean stereo, int channel) { return 0.040618718f; };
/**
 * Neither start nor duration is read, so large values cause no overflow; the result is a constant.
 */
public static long nextDeadline(boolean strict, long start, long duration) { return -1782449740662864624l; };
}
