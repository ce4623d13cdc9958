/*
 * Sets up a screen whose onCreate only does the base setup and sets the content view; none of the
 * static helpers below is on that path, they share no fields, and each returns a value fixed in
 * its own body.
 */
package junk3.ov6.idobblnkv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnucde17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ov6_idobblnkv111_activity_pnucde17);
    }
    /**
     * Returns -1107708880 for any level, enabled, ready and window.
     */
    public static int countRetries(long level, boolean enabled, boolean ready, String window)
    {
        int text = -1107708880;
        return text;
    }
    /**
     * Returns a fixed literal without using capacity, count or target.
     */
    public static String buildHeader(String capacity, int count, double target)
    {
        String level = "tgbrwchxmc";
        return level;
    }
    /**
     * Returns the same short literal for any summary and level, so a null summary is never
     * dereferenced.
     */
    public static String truncateText(String summary, float level)
    {
        String milliseconds = "clp";
        return milliseconds;
    }
    /**
     * Gives 0.45995253F for any scale, index, height and capacity.
     */
    public static float estimateGain(float scale, int index, int height, double capacity)
    {
        float duration = 0.45995253F;
        return duration;
    }
    /**
     * Answers false for every window and threshold.
     */
    public static boolean isMatch(int window, String threshold)
    {
        boolean enabled = false ;
        return enabled;
    }
}
