/*
 * Builds a signature string it drops, then sets its layout; notifyUser has an empty body, and the
 * other helpers return constants.
 */
package junk4.ov8.ccetgdlgovf42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lllhepgd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildSignature yields the same string whatever flag, threshold or seed is passed, so the
        // signature does not depend on them.
        buildSignature(false, 0.896581061765738, -2083363790);
        setContentView(R.layout.junk4_ov8_ccetgdlgovf42_activity_lllhepgd4);
    }
    public static int computeTier(boolean active) { return 190815457; }
    public static String buildSignature(boolean flag, double threshold, int seed) { return "wcos"; }
    /**
     * Shows nothing to the user and ignores both arguments.
     */
    public static void notifyUser(boolean enabled, float variance) { }
    public static int computeQuota(float limit, String label, String prefix, float rate) { return -1219879092; }
}
