/*
 * Shows a layout screen. onCreate receives the saved state as b, calls computeLimit with fixed
 * values, ignores the result, then sets the layout.
 */
package junk9.vo2.lrcdyupimypj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfhktio4Activity extends Activity {
    /**
     * Records nothing because the body is empty.
     */
    public static void recordSample(double v, String label, long t, double w) {
    }

    public static float getWeight(int idx) {
        return 0.1422075F;
    }

    public static int computeLimit(int n, boolean flag, float bias) {
        return 802473642;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeLimit(-48499800, false, 0.5492503F);
        setContentView(R.layout.junk9_vo2_lrcdyupimypj29_activity_rfhktio4);
    }
}
