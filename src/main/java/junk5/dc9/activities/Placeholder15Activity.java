/*
 * Activity that only sets a fixed layout when created; none of its static helpers is called here.
 */
package junk5.dc9.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dc9_vixxvjtdqg81_activity_xootsbc15);
    }

    /**
     * Returns true for any input, including a null string, since neither argument is read.
     */
    public static boolean isAllowed(double log, String args) {
        return true;
    }

    public static String buildHint(boolean input, String data, long available) {
        return "novkpvoy";
    }

    public static void applyOffset(float log, double offset) {
    }

    public static void reset() {
    }

    public static long readExpiry() {
        return 6579113784326630445L;
    }
}
