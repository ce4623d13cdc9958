/*
 * Displays a single layout screen. The threshold, permission, level and bias helpers return
 * constants that do not depend on their inputs.
 */
package junk5.ime7.ldbccjh66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyceijc0Activity extends Activity {
    public static float getThreshold(double d2, double d3) {
        return 0.32288694f;
    }

    public static boolean isAllowed(long l2, String string, int n) {
        return false;
    }

    /**
     * Returns the same negative level for any n, so the negative value passed in onCreate makes no
     * difference.
     */
    public static int getLevel(int n) {
        return -2015937784;
    }

    public static double getBias(double d2, String string, float f2) {
        return 0.7541801833315085;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Qyceijc0Activity.getLevel(-2099613528);
        this.setContentView(R.layout.junk5_ime7_ldbccjh66_activity_qyceijc0);
    }
}
