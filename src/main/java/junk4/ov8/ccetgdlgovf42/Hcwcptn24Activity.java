/*
 * Only sets its layout on creation; none of its three static helpers is called here, and each
 * returns a constant for any input.
 */
package junk4.ov8.ccetgdlgovf42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcwcptn24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ov8_ccetgdlgovf42_activity_hcwcptn24);
    }
    public static double computeDensity(int volume) { return 0.3399103122852888; }
    public static float computeBlend(float ratio, float weight, double factor) { return 0.570256f; }
    /**
     * The user, flags, session and code are ignored, and the header is always the same string.
     */
    public static String buildHeader(String user, int flags, long session, int code) { return "jkff"; }
}
