/*
 * Calls computeThreshold and ignores the float it returns, then sets its layout; computeLimit and
 * isExpired return fixed values for any input.
 */
package junk4.ov8.ccetgdlgovf42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgmwmrj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale, bias and flags have no effect on the result.
        computeThreshold(0.7120854175696526, 0.29908353f, 1843687704);
        setContentView(R.layout.junk4_ov8_ccetgdlgovf42_activity_mgmwmrj3);
    }
    public static int computeLimit(int capacity, boolean enabled, long seed) { return 31019580; }
    public static float computeThreshold(double scale, float bias, int flags) { return 0.3197496f; }
    /**
     * Returns false for every id, flag and rate, so nothing is reported as expired.
     */
    public static boolean isExpired(long id, boolean active, double rate) { return false; }
}
