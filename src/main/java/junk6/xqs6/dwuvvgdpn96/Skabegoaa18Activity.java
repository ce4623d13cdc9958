/*
 * Starts a screen that inflates its layout and then calls measureSpan; pauseFor and flushQueue
 * have empty bodies, so they neither wait nor change any state.
 */
package junk6.xqs6.dwuvvgdpn96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skabegoaa18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xqs6_dwuvvgdpn96_activity_skabegoaa18);
measureSpan(0.48163432f, -2244980254910377437l, -898187609, 0.5083726951121237);
	}
public static void pauseFor(int millis){ }
public static void flushQueue(double ratio){ }
/**
 * Returns one fixed long for any inputs.
 */
public static long measureSpan(float scale, long start, int count, double factor){ return -708362074957348558l; };
}
