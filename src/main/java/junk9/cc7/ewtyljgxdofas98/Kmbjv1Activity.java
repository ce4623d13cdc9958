/*
 * Inflates one fixed layout and then passes two fixed doubles to a bounds method with an empty
 * body, so nothing changes after the layout is set.
 */
package junk9.cc7.ewtyljgxdofas98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmbjv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cc7_ewtyljgxdofas98_activity_kmbjv1);
        updateBounds(0.687743516496809, 0.261787019564245);
    }

    public static int computeTotal(String tag, double amount, long seed) {
        return 2100652831;
    }

    public static void updateBounds(double min, double max) {
    }

    /**
     * Returns true for any count, length and base value.
     */
    public static boolean isValid(int count, long length, double baseValue) {
        return true;
    }
}
