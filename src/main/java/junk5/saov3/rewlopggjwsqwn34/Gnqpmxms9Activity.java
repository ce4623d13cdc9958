/*
 * Displays a fixed layout on creation after calling applyLabel. The apply methods have empty
 * bodies and the read and is methods return constants, so nothing here depends on argument values
 * or call order.
 */
package junk5.saov3.rewlopggjwsqwn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnqpmxms9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel(0.90720713F, "yuykhygw", -599171863, "glaodjv");
        final int id = R.layout.junk5_saov3_rewlopggjwsqwn34_activity_gnqpmxms9;
        setContentView(id);
    }

    public static void applyMetrics(double limit, long ts, double value, boolean state) {
        
    }

    /**
     * The body is empty, so name and value may be null and both limits are ignored.
     */
    public static void applyLabel(float limit, String name, int limit2, String value) {
        
    }

    public static double readRatio() {
        return 0.7287288028073167;
    }

    /**
     * Returns a fixed float; all four arguments are ignored.
     */
    public static float readFactor(boolean flag, float offset, float ratio, long id) {
        return 0.87646747F;
    }

    public static boolean isEnabled() {
        return true;
    }
}
