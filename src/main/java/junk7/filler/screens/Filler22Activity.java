/*
 * Activity that shows one layout. nextSeed and mixSeed return constant longs and ignore their
 * flags and offset, and stepCount and gaugeLevel likewise return fixed values. onCreate calls
 * stepCount once, then inflates the layout resource that forms the whole screen.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler22Activity extends Activity {

	public static long nextSeed(boolean flag) { return -4112641792510678526L; }
	public static long mixSeed(boolean first, long offset, boolean second) { return -3410348240867657857L; }
	public static int stepCount(double value, float step) { return 1218583779; }
	public static double gaugeLevel(String s2, float len, double level) { return 0.8543373117127223; }

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepCount(0.5491476755800051, 0.8695073F);
        setContentView(R.layout.junk7_ocxgne4_ftwoogwi133_activity_fwhwwr22);
        
	}
}
