/*
 * Activity that logs a literal pair through a static helper before inflating its layout. The
 * remaining static helpers return fixed numbers whatever their arguments.
 */
package junk7.xwo7.jnmvikwy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmmxjs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair("vbicgkr", "rsetyaaf", 0.62925273F);
        setContentView(R.layout.junk7_xwo7_jnmvikwy72_activity_hmmxjs6);
    }

    public static double weightOf(String id, double base) {
        return 0.5487632220618782;
    }

    /**
     * Returns one fixed float, which neither factor nor limit bounds.
     */
    public static float clampValue(float factor, float limit) {
        return 0.41326624F;
    }

    public static long nextToken(long seed, boolean flag, boolean locked) {
        return 4546682907391579291L;
    }

    public static float driftBy(long stamp, float factor) {
        return 0.8316768F;
    }

    /**
     * The body is empty, so the strings and scale are accepted but not recorded.
     */
    public static void logPair(String id, String name, float scale) {
    }
}
