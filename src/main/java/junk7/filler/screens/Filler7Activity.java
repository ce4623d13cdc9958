/*
 * Activity that shows one layout. hasPending returns false, flushQueue has an empty body, and the
 * remaining helpers return fixed doubles or strings. onCreate calls sampleMean before inflating
 * the layout, and its result does not depend on the count or seed passed.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler7Activity extends Activity {

	public static boolean hasPending() { return false; }
	public static void flushQueue() {  }
	public static double projectYield(long base, double delta) { return 0.7335342638861183; }
	public static double sampleMean(boolean flag, boolean enabled, int count, long seed) { return 0.6676798293064176; }
	public static String presetName() { return "vlatqbdlt"; }

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleMean(true, false, 1532379721, 4414784078458497394L);
        setContentView(R.layout.junk7_ocxgne4_ftwoogwi133_activity_mddngswmy7);
        
	}
}
