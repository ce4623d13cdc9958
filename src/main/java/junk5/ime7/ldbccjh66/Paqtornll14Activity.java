/*
 * Inflates its layout on creation and does nothing more. onCreate calls none of the static
 * helpers, which either return constants or have empty bodies.
 */
package junk5.ime7.ldbccjh66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Paqtornll14Activity extends Activity {
    public static long getBudget(double d2, float f2) {
        return -1192852251723708732L;
    }

    /**
     * Returns false for any timestamps, so nothing is ever treated as expired. canRetry likewise
     * always allows a retry.
     */
    public static boolean isExpired(long l2, long l3, double d2, int n) {
        return false;
    }

    public static void saveFlag(String string, boolean bl) {
    }

    public static boolean canRetry(long l2, int n) {
        return true;
    }

    public static void dispatch(int n, long l2, int n2) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk5_ime7_ldbccjh66_activity_paqtornll14);
    }
}
