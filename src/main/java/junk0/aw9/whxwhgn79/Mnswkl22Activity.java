/*
 * Sets its layout in onCreate and only afterwards calls deriveToken. deriveToken returns a fixed
 * long for any scale, seed or entropy. setOffset, recordTrace and clampRange run no statements, so
 * none of the helpers touches the views or keeps state.
 */
package junk0.aw9.whxwhgn79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnswkl22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aw9_whxwhgn79_activity_mnswkl22);
        deriveToken(0.84216326f, -917587601000903244L, 0.48701421103889475);
    }
    public static long deriveToken(float scale, long seed, double entropy) { return -4006251089679609418L; }
    public static void setOffset(float dx) { }
    public static void recordTrace(double t, boolean live, int id, String label) { }
    public static void clampRange(float min, float max) { }
}
