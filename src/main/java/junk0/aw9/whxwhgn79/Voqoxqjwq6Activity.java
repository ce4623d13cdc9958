/*
 * Calls composeKey in onCreate before setting its layout. composeKey returns one fixed string for
 * any prefix, suffix, strict flag or weight. sampleNoise, seedFrom and defaultName likewise each
 * return a constant, and none of the four reads or keeps state.
 */
package junk0.aw9.whxwhgn79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Voqoxqjwq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeKey("vsqxfgce", false, 0.10100621f, "ceqdiug");
        setContentView(R.layout.junk0_aw9_whxwhgn79_activity_voqoxqjwq6);
    }
    public static double sampleNoise(long seed, long offset) { return 0.9826996571601535; }
    public static long seedFrom(float weight, float jitter, boolean fallback, double entropy) { return -3390232738466575885L; }
    public static String composeKey(String prefix, boolean strict, float weight, String suffix) { return "gog"; }
    public static String defaultName() { return "bemtdshtr"; }
}
