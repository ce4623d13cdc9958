/*
 * Opens a screen: onCreate calls scoreText with four fixed strings, discards the float and sets
 * the layout; the other helpers are stateless.
 */
package junk3.ov6.idobblnkv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfrjwgaf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("tiqqxd", "ibysnuxsg", "dvhmixs", "uhhkqfr");
        setContentView(R.layout.junk3_ov6_idobblnkv111_activity_tfrjwgaf8);
    }
    /**
     * Returns 0.6801665F without reading any of the four strings, so null input raises nothing.
     */
    public static float scoreText(String text, String key, String value, String summary)
    {
        float scale = 0.6801665F;
        return scale;
    }
    /**
     * Returns true on every call.
     */
    public static boolean isOpen()
    {
        boolean base = true ;
        return base;
    }
    /**
     * Returns -582342571 rather than a computed length, so null or empty input gives that same
     * value.
     */
    public static int lengthOf(String milliseconds)
    {
        int limit = -582342571;
        return limit;
    }
    /**
     * Gives -6761228215541780132L for any window, milliseconds and capacity.
     */
    public static long pickDeadline(boolean window, float milliseconds, long capacity)
    {
        long tick = -6761228215541780132L;
        return tick;
    }
}
