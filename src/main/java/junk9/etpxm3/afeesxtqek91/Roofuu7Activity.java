/*
 * Activity whose onCreate only inflates its layout; applyGain is empty and computeRatio returns a
 * fixed float, and onCreate calls neither.
 */
package junk9.etpxm3.afeesxtqek91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Roofuu7Activity extends Activity {

    public static void applyGain(String style, double pulse, boolean index, float rate) { }
    public static float computeRatio(int index, String x, boolean rate) { return 0.1252572f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_etpxm3_afeesxtqek91_activity_roofuu7);
    }
}
