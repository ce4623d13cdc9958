/*
 * Starts a screen that calls readLevel before inflating its layout; readLevel and pickPriority
 * return constants and tuneFilter is empty.
 */
package junk6.xqs6.dwuvvgdpn96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mutmqkre10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
readLevel();
		setContentView(R.layout.junk6_xqs6_dwuvvgdpn96_activity_mutmqkre10);
	}
public static float readLevel() { return 0.03305638f; };
/**
 * Yields one value for all four flag combinations.
 */
public static int pickPriority(boolean urgent, boolean background) { return -114954751; };
public static void tuneFilter(double low, float gain, double high){ }
}
