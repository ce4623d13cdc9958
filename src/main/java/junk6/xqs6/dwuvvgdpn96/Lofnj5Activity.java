/*
 * Starts a screen that calls defaultRate and then inflates its layout; the other helpers return
 * constants or, for updateStep, do nothing.
 */
package junk6.xqs6.dwuvvgdpn96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lofnj5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
defaultRate();
		setContentView(R.layout.junk6_xqs6_dwuvvgdpn96_activity_lofnj5);
	}
/**
 * Returns one fixed double whatever weight, count or strings are passed.
 */
public static double weighScore(float weight, int count, String name, String category){ return 0.2953226601227933; };
public static float defaultRate() { return 0.94158673f; };
public static double sumValues(String key, int count){ return 0.11784680611996456; };
public static void updateStep(int step, double value){ }
}
