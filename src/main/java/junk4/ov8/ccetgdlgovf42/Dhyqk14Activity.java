/*
 * Runs isValid on a fixed threshold, ignores the true it returns and sets its layout; the other
 * helpers return constants, and updateCache has an empty body.
 */
package junk4.ov8.ccetgdlgovf42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhyqk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result does not gate setContentView, so the layout is shown whatever isValid
        // returns.
        isValid(0.37103036074137385);
        setContentView(R.layout.junk4_ov8_ccetgdlgovf42_activity_dhyqk14);
    }
    public static boolean isValid(double threshold) { return true; }
    public static long computeNonce() { return -685435322298080502L; }
    public static double computeSpread(boolean active) { return 0.27747065726387843; }
    /**
     * The class holds no cache, and the size is ignored.
     */
    public static void updateCache(int size) { }
    public static String buildPrefix(float factor, long seed, double threshold) { return "nrcb"; }
}
