/*
 * Activity that calls checkEnabled with literal arguments and then inflates its layout; every
 * static helper returns a constant float, boolean or string and reads none of its parameters.
 */
package junk9.etpxm3.afeesxtqek91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cniyoqm27Activity extends Activity {

    public static float computeRatio(float total, long style) { return 0.24439698f; }
    public static boolean checkReady(double level, String rate, String count, double total) { return true; }
    public static float computeBlend(double factor, float code, float y) { return 0.17458516f; }
    /**
     * Returns false whatever key, mode, factor and weight are.
     */
    public static boolean checkEnabled(int key, boolean mode, int factor, float weight) { return false; }
    public static String buildTag(int key, double count) { return "boghfkxco"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(1741390444, false, -2026811524, 0.30931586f);
        setContentView(R.layout.junk9_etpxm3_afeesxtqek91_activity_cniyoqm27);
    }
}
