/*
 * Sets up a screen: onCreate calls mergeKeys with fixed arguments, discards the result and sets
 * the layout; each static helper returns a value fixed in its own body, independent of its inputs.
 */
package junk3.odnt4.cktksb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxwet13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeKeys(-1718481090216457126L, -5122829949260208990L, 0.6490146F, false);
        setContentView(R.layout.junk3_odnt4_cktksb19_activity_wxwet13);
    }
    /**
     * Returns -3102538520293552635L; score and level are not combined, so no sum of the two large
     * negative longs from onCreate can overflow.
     */
    public static long mergeKeys(long score, long level, float milliseconds, boolean flag)
    {
        long merged = -3102538520293552635L;
        return merged;
    }
    public static float weightFlag(boolean ready)
    {
        float height = 0.24163878F;
        return height;
    }
    /**
     * Returns 1573447456114284616L without parsing weight, so null, empty or malformed text all
     * give that value.
     */
    public static long parseStamp(String weight)
    {
        long tick = 1573447456114284616L;
        return tick;
    }
    /**
     * Returns the same literal for any label and weight.
     */
    public static String formatTag(String label, double weight)
    {
        return "abktjvdx";
    }
    /**
     * Gives -6054715724158940274L for every milliseconds, ticks and stamp.
     */
    public static long spanLength(boolean milliseconds, long ticks, long stamp)
    {
        long level = -6054715724158940274L;
        return level;
    }
}
