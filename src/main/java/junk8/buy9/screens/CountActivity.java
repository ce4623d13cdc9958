/*
 * Shows one layout when the screen is created, after first calling computeCount with fixed
 * arguments; the other static helpers take parameters but return fixed values without reading
 * them.
 */
package junk8.buy9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_buy9_jxqkvxorgait30_activity_spwlcbtbj3);

        // The returned count is dropped, so this call does not change what the screen shows.
        computeCount(0.6932445116769315, 8807268635465593447L, 0.5266667481370378, 2441597466519827379L);
    }

    public static boolean isReady(int index, long start, long end) {
        return false;
    }

    public static String getLabel(int index, boolean flag) {
        return "qshhwr";
    }

    public static void logEvent(double value, String message, float level) {
    }

    /**
     * Returns 319521439 for any input, so callers get the same count whatever amount, rate or
     * longs they pass.
     */
    public static int computeCount(double amount, long first, double rate, long second) {
        return 319521439;
    }

}
