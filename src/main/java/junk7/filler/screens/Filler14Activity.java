/*
 * Activity that sets a single layout on creation. isActive and checkToken always return false, and
 * computeRatio returns a fixed double whatever its three arguments are, so the computeRatio call
 * in onCreate leaves the screen unchanged.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler14Activity extends Activity {

	public static boolean isActive(double d) { return false; }
	public static double computeRatio(double a, boolean b, double c) { return 0.19406312937024783; }
	public static boolean checkToken(long key, String s2) { return false; }
	public static String labelText() { return "wlxdcp"; }

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.8742841513616827, false, 0.7460626325657226);
        setContentView(R.layout.junk7_ocxgne4_ftwoogwi133_activity_betolbkn14);
        
	}
}
