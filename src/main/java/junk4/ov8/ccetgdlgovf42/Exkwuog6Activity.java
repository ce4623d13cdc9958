/*
 * Computes a bias from a fixed weight, discards it and shows its layout; isStable returns false
 * for any factor, scale or offset.
 */
package junk4.ov8.ccetgdlgovf42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exkwuog6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeBias ignores the weight, so any double here yields the same float.
        computeBias(0.4088946091775427);
        setContentView(R.layout.junk4_ov8_ccetgdlgovf42_activity_exkwuog6);
    }
    public static float computeBias(double weight) { return 0.23730898f; }
    public static boolean isStable(double factor, double scale, double offset) { return false; }
}
