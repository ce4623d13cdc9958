/*
 * Activity that calls countItems, discards the count, then inflates its layout; every helper
 * returns one constant regardless of its inputs.
 */
package junk2.ldid5.tppiqmjl122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fggel13Activity extends Activity {

    /**
     * Returns the same positive int for any id, value or strength, so it does not count anything
     * passed in.
     */
    public static int countItems(boolean flag, int id, double value, double strength) {
        return 1939917314;
    }

    public static float measureDistance(double x, int y, double z) {
        return 0.2583174f;
    }

    /**
     * Returns the same lowercase string literal on each call.
     */
    public static String getKey() {
        return "qdmxhjqodl";
    }

    /**
     * Returns a fixed float; base, factor and extra do not enter it.
     */
    public static float estimateCost(float base, double factor, float extra) {
        return 0.9497636f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false, -2140705175, 0.36936281226312784, 0.4180352194127024);
        setContentView(R.layout.junk2_ldid5_tppiqmjl122_activity_fggel13);
    }
}
