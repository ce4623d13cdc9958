/*
 * Inflates one fixed layout, then calls a count helper whose result is dropped; each static helper
 * ignores its inputs and returns a constant, so results never depend on argument order.
 */
package junk9.cc7.ewtyljgxdofas98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mojdp24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cc7_ewtyljgxdofas98_activity_mojdp24);
        getRetryCount(-862479929, true);
    }

    public static double computeFee(long rate, String label, boolean filter, boolean force) {
        return 0.17132709995708417;
    }

    /**
     * Returns the same negative int for any index or skip value.
     */
    public static int getRetryCount(int index, boolean skip) {
        return -179973180;
    }

    public static float computeDistance(String unit, String suffix) {
        return 0.67746276F;
    }

    public static long getTimestamp() {
        return -8870889227532173174L;
    }
}
