/*
 * Calls a level helper with fixed amount, label, active and limit values and drops its float
 * result, then inflates one fixed layout.
 */
package junk9.cc7.ewtyljgxdofas98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wetbsl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.05345231079613366, "jfbcimi", false, 2438909006255202840L);
        setContentView(R.layout.junk9_cc7_ewtyljgxdofas98_activity_wetbsl3);
    }

    public static float computeLevel(double amount, String label, boolean active, long limit) {
        return 0.6528832F;
    }
}
