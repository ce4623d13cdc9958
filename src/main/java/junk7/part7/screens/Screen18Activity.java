/*
 * Activity that calls isReady with a fixed token and strict set to false, then inflates its
 * layout.
 */
package junk7.part7.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen18Activity extends Activity {

    public static String getLabel() {
        return "borjsxe";
    }

    /**
     * Returns one constant whatever the weight, seed or step, so the result never changes with the
     * input range.
     */
    public static int computeIndex(double weight, long seed, double step) {
        return -225262044;
    }

    public static int computeOffset() {
        return -138402286;
    }

    /**
     * Returns false for every token and strict setting, so no caller can see a ready state through
     * it.
     */
    public static boolean isReady(long token, boolean strict) {
        return false;
    }

    public static int computeLevel(double value) {
        return -505005793;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-403890473693541956L, false);
        setContentView(R.layout.junk7_pf7_kpgjrxsfjdsb23_activity_etpjlo18);
    }
}
