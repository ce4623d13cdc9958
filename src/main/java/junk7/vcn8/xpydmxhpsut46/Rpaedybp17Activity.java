/*
 * Sets one layout after passing a mode string and a constant boolean to applyMode, which has an
 * empty body.
 */
package junk7.vcn8.xpydmxhpsut46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpaedybp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 1044901976 <= -657057239 is false, so the && half is false. "irxpgo" and "zgyepx" also
        // differ even ignoring case, so the flag passed is false.
        applyMode("slqyrqd", ((1044901976 <= -657057239 && 1595433491 <= 57880840) || "irxpgo".equalsIgnoreCase("zgyepx")));
        setContentView(R.layout.junk7_vcn8_xpydmxhpsut46_activity_rpaedybp17);
    }
    public static void flushPending() { }
    public static String buildMessage(long time, String text, float scale) { return "rvoyo"; }
    public static int computeIndexValue(double value) { return -597389911; }
    public static void applyMode(String mode, boolean flag) { }
}
