/*
 * Activity that shows one layout. readDelay, pickIndex, mixOffset, rateFactor and baseWeight each
 * return a hard-coded number independent of their arguments. onCreate calls baseWeight before
 * setContentView, and the displayed content comes solely from the layout resource.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler19Activity extends Activity {

	public static long readDelay() { return -8049747045256193675L; }
	public static int pickIndex(double width, float slope) { return 123397532; }
	public static int mixOffset(int shift, double scale, float gain) { return -42402538; }
	public static double rateFactor(int seed, boolean flag) { return 0.6452191031404927; }
	public static double baseWeight() { return 0.5442666037650796; }

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk7_ocxgne4_ftwoogwi133_activity_coysmug19);
        
	}
}
