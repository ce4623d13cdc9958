/*
 * Creates a screen from a single layout and defines static helpers that return constants or do
 * nothing. onCreate calls only the title builder, before the layout is set.
 */
package junk8.mxluyy8.ltsvayofejwgu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcplxxjb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.6032534f, -4391704693078301168L);
        setContentView(R.layout.junk8_mxluyy8_ltsvayofejwgu9_activity_gcplxxjb10);
    }

    /**
     * Returns the same title for any level and token, including negative tokens such as the one
     * onCreate passes.
     */
    public static String buildTitle(float level, long token) {
        return "llxyuotxg";
    }

    /**
     * Answers true for any start, ratio, key and limit, so the range check never rejects input.
     */
    public static boolean isValid(int start, float ratio, String key, float limit) {
        return true;
    }

    public static float computeWeight(double base, boolean strict, boolean reverse, float offset) {
        return 0.85679597f;
    }

    /**
     * Has an empty body, so neither argument produces an effect.
     */
    public static void applyCount(String tag, int retries) {
    }

    public static void applyRatio(double base, boolean reverse) {
    }
}
