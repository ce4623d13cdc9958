/*
 * Starts a screen that inflates its layout and afterwards calls sampleRate, discarding its result.
 */
package junk6.xqs6.dwuvvgdpn96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ontmyphbs7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xqs6_dwuvvgdpn96_activity_ontmyphbs7);
sampleRate(false, -5029869077458307824l, 1465310187, 0.2720611451356234);
	}
/**
 * Returns the same float for any stereo flag, time, count or factor.
 */
public static float sampleRate(boolean stereo, long time, int count, double factor) { return 0.5608033f; };
}
