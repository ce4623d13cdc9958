/*
 * Shows one layout screen. Five static helpers return fixed score, message, factor, flag and boost
 * values without reading their parameters.
 */
package junk5.ime7.ldbccjh66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ummajrljt19Activity extends Activity {
    public static double getScore(int n, boolean bl, double d2, float f2) {
        return 0.6786449791572841;
    }

    public static String getMessage(long l2, boolean bl, String string) {
        return "kptnoq";
    }

    public static double getFactorValue(long l2, float f2, int n) {
        return 0.6096896233552114;
    }

    public static boolean isActive() {
        return true;
    }

    public static float getBoost(long l2, int n, String string) {
        return 0.74966645f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk5_ime7_ldbccjh66_activity_ummajrljt19);
        // getFactorValue returns 0.6096896233552114 for these arguments as for any others. The
        // result is not stored, so it does not affect the layout that is already set.
        Ummajrljt19Activity.getFactorValue(-7402135407421430697L, 0.7241163f, -315552730);
    }
}
