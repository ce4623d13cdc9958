/*
 * Starts a screen that calls adjustGain before inflating its layout; adjustGain and the four other
 * static helpers either return a fixed value or do nothing.
 */
package junk6.xqs6.dwuvvgdpn96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eggwooxlm11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
adjustGain(0.3360464f, 143137840684072970l);
		setContentView(R.layout.junk6_xqs6_dwuvvgdpn96_activity_eggwooxlm11);
	}
public static float adjustGain(float gain, long time) { return 0.039435565f; };
public static long parseCode(String text) { return -4422135085029436319l; };
public static void flushBuffer(){ }
public static double estimateDelay(long start, float factor, long end, long timeout) { return 0.4226745079455445; };
/**
 * Returns the same string whatever seed or flags are given.
 */
public static String buildToken(long seed, boolean secure, float weight, boolean padded) { return "urufssk"; };
}
