/*
 * Calls isExpired with a fixed long before inflating the layout. The five static helpers keep no
 * state, and each returns a literal or, for logMetrics, does nothing.
 */
package junk5.ye7.eepuqe129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Naqeys21Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-5669829961990650405L);
        setContentView(R.layout.junk5_ye7_eepuqe129_activity_naqeys21);
    }

    public static void logMetrics(double size, boolean strict, double total) {
    }

    public static double computeHeight() {
        return 0.8493117591618764;
    }

    /**
     * Returns false for any factor, while isPending returns true for any limit.
     */
    public static boolean isExpired(long factor) {
        return false;
    }

    public static float computeWeightFactor() {
        return 0.50774950f;
    }

    public static boolean isPending(long limit) {
        return true;
    }
}
