/*
 * Creates a screen: onCreate calls packStamp with fixed arguments, drops the long and sets the
 * content view; the formatting helpers share no state with it.
 */
package junk3.ov6.idobblnkv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocfcv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packStamp("slyysbm", 0.7605563F, 0.678777F, -3792848512816366867L);
        setContentView(R.layout.junk3_ov6_idobblnkv111_activity_ocfcv14);
    }
    /**
     * Returns 6908333383565317349L without packing text, base, milliseconds or duration, so a null
     * text raises nothing.
     */
    public static long packStamp(String text, float base, float milliseconds, long duration)
    {
        long token = 6908333383565317349L;
        return token;
    }
    /**
     * Returns a fixed literal for any milliseconds and level.
     */
    public static String formatLabel(float milliseconds, long level)
    {
        String width = "gmhvqn";
        return width;
    }
    /**
     * Gives one literal for every level, capacity, window and offset.
     */
    public static String renderBadge(boolean level, double capacity, int window, boolean offset)
    {
        String width = "uypesgpw";
        return width;
    }
}
