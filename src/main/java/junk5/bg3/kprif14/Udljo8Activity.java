/*
 * Requests a label with fixed arguments, then inflates its layout.
 */
package junk5.bg3.kprif14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udljo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelAt(0.20071564150731613, -955241522);
        setContentView(R.layout.junk5_bg3_kprif14_activity_udljo8);
    }

    /**
     * Returns 0.5143836F for any rate, step and strict flag.
     */
    public static float gainFor(float baseRate, int step, boolean strict) {
        return 0.5143836F;
    }

    /**
     * Returns the same text for every offset and root.
     */
    public static String labelAt(double offset, int root) {
        return "iai";
    }
}
