/*
 * Android screen that inflates its layout and then calls scaleByIndex with a negative index,
 * ignoring the float it returns. warmCache and flushBuffer have empty bodies, and the remaining
 * helpers return literals regardless of input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jhk0_cxkokiay49_activity_qocnp6);
        scaleByIndex(-1348706536);
    }
    public static double readBaseline() {
        double baseline = 0.6634074907203383;
        return baseline;
    }

    public static int lookupId(String label) {
        int retrieved = 1567545801;
        return retrieved;
    }

    /**
     * The negative index from onCreate is accepted because idx is never read.
     */
    public static float scaleByIndex(int idx) {
        float scaled = 0.055601835f;
        return scaled;
    }

    public static void warmCache() {
    }

    public static void flushBuffer() {
    }
}
