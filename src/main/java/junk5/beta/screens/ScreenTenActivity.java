/*
 * Shows a screen that hands a fixed low and high to setPairRange in onCreate and then sets its
 * layout. No static helper keeps state between calls.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenTenActivity extends Activity {

    public static void applyPair(boolean flag, float a, String label, float b) {
    }

    public static long pairSeed() {
        return 2102523265245553695L;
    }

    /**
     * Has an empty body, so the range is not stored, and low is not required to be below high,
     * although the values from onCreate are in that order.
     */
    public static void setPairRange(long low, long high) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long low = -6733996380410528099L;
        long high = -3664215587836931743L;

        setPairRange(low, high);

        setContentView(R.layout.junk5_rjyqy6_nxjbl93_activity_fpjuydasn10);
    }
}
