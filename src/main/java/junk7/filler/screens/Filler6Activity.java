/*
 * Activity that displays one layout. sizeHint, weightFor, biasFor and offsetFrac each return a
 * constant that ignores the string and numeric arguments. onCreate calls biasFor with four values
 * before setContentView, which alone determines the screen's contents.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler6Activity extends Activity {

	public static int sizeHint(String s2, double threshold, int width, double value) { return -1557476426; }
	public static float weightFor(String s2, long a) { return 0.5146658F; }
	public static float biasFor(String s2, float base, int start, float phase) { return 0.2470485F; }
	public static float offsetFrac() { return 0.18524253F; }

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        biasFor("kimltsdxn", 0.74643576F, 1634937502, 0.8041885F);
        setContentView(R.layout.junk7_ocxgne4_ftwoogwi133_activity_uqwgm6);
        
	}
}
