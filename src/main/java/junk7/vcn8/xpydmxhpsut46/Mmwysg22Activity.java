/*
 * Presents a single layout after calling applyFlags, an empty method, with constant arguments. The
 * other four static helpers either do nothing or return fixed values.
 */
package junk7.vcn8.xpydmxhpsut46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmwysg22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(0.7564685604999605, true, "wtd", true);
        setContentView(R.layout.junk7_vcn8_xpydmxhpsut46_activity_mmwysg22);
    }
    public static void applyFlags(double value, boolean first, String text, boolean second) { }
    public static double computeCurve(double value) { return 0.9667294910573233; }
    public static void applyNote(double value, int count, String note) { }
    /**
     * The flag does not choose between the three doubles: every call yields 0.30784939321765137.
     */
    public static double computeBlend(boolean flag, double first, double second, double third) { return 0.30784939321765137; }
    public static float computeScore(String first, boolean flag, String second, int count) { return 0.96533227F; }
}
