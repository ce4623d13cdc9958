/*
 * Displays a single layout screen. Every static helper here ignores its parameters and returns a
 * constant, so no helper's output changes with its input.
 */
package junk5.ime7.ldbccjh66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyykhvqm7Activity extends Activity {
    public static double measureWeight(double d2, int n, boolean bl, long l2) {
        return 0.1433018332542091;
    }

    public static int computeCount(float f2, float f3, long l2) {
        return -446899145;
    }

    public static boolean checkFlag(String string, float f2, boolean bl, boolean bl2) {
        return false;
    }

    public static boolean isInRange(float f2, float f3, float f4, String string) {
        return true;
    }

    public static long getStamp() {
        return 4334733360492765864L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getStamp is called and its return value is discarded. It has no side effects, so its
        // order relative to setContentView does not matter.
        Cyykhvqm7Activity.getStamp();
        this.setContentView(R.layout.junk5_ime7_ldbccjh66_activity_cyykhvqm7);
    }
}
