/*
 * Shows one layout screen after calling isActive, which always returns true and whose result
 * onCreate ignores.
 */
package junk4.qaskvk6.bhrex68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cntie12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_qaskvk6_bhrex68_activity_cntie12);

    }

    public static long baseId() {
        return -7689992264360500478L;
    }

    /**
     * Returns the same int for any context, level and attempt; a null context is never read.
     */
    public static int rankItem(String context, float level, int attempt) {
        return -253057824;
    }

    public static int sumWindow(double seed, int count, long offset) {
        return -2113623008;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Always false for any pair of floats, NaN included.
     */
    public static boolean isOverlap(float baseScale, float offset) {
        return false;
    }
}
