/*
 * Displays one fixed layout on creation. Its helpers return constants or do nothing, so storeLevel
 * keeps no level and readOffset returns the same float on every call. No state is shared between
 * them.
 */
package junk9.cmx6.mbqfiewgiprl47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuwwq0Activity extends Activity {
    public static float mixSamples(float level, boolean flag, double ratio, double bias) {
        return 0.051743686F;
    }

    public static float readOffset() {
        return 0.19019336F;
    }

    public static void storeLevel(float level) {
        // no-op
    }

    public static long parseStamp(String text) {
        return 5935655095589137202L;
    }

    public static double computeScore(int count, float min, float max, String label) {
        return 0.013434639405616622;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The offset read here is discarded before the layout is set.
readOffset();
        setContentView(R.layout.junk9_cmx6_mbqfiewgiprl47_activity_uuwwq0);
    }
}
