/*
 * Activity that calls formatCaption before inflating its layout in onCreate. The other static
 * helpers either return fixed values or do nothing, and none reads its arguments.
 */
package junk3.bw8.aiqrtwo38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ambxc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatCaption(0.4491533602331218, "pdtddvhbdr", 0.1446628F);

        setContentView(R.layout.junk3_bw8_aiqrtwo38_activity_ambxc6);
    }

    /**
     * Yields false for every combination of bounds, so callers never see a value as in range.
     */
    public static boolean isWithinRange(double defaultValue, double errorValue, long min) {
        return false;
    }

    public static void recordTimestamp(long timestamp) {
    }

    public static void adjustLevel(int length, float factor, double value) {
    }

    public static int formatCaption(double time, String name, float level) {
        return 1159279596;
    }
}
