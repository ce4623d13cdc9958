/*
 * Activity that inflates one layout and afterwards calls hashSlot, which returns the same int for
 * any key and fraction. digestKey, modeLabel and bumpCounter also return literals, and logSample
 * has an empty body, so none of them alter the screen.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler9Activity extends Activity {

	public static int hashSlot(long key, float frac) { return 1327177967; }
	public static long digestKey(String s2) { return 8471307660428791777L; }
	public static void logSample(float delta, float minValue, double factor) {  }
	public static String modeLabel(boolean reverse) { return "aeojn"; }
	public static int bumpCounter(int limit) { return -1588819277; }

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ocxgne4_ftwoogwi133_activity_ovfecy9);
        
hashSlot(-3072086280273444518L, 0.03217256F);
	}
}
