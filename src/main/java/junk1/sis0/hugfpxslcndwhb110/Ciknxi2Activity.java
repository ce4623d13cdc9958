/*
 * Android screen that calls offsetRatio during creation and then shows its layout. The class's
 * five static helpers each ignore their arguments and return a constant of their declared type.
 */
package junk1.sis0.hugfpxslcndwhb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ciknxi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // offsetRatio(0.7740908732941872, false) yields 0.8086715F, the same value it gives for
        // any base or flag.
        offsetRatio(0.7740908732941872, false);
        setContentView(R.layout.junk1_sis0_hugfpxslcndwhb110_activity_ciknxi2);
    }
    public static double scaleFactor(String token, boolean enabled) {
        return 0.04206414887147636;
    }
    public static String labelFor(long seed) {
        return "lvsftj";
    }
    public static float offsetRatio(double base, boolean enabled) {
        return 0.8086715F;
    }
    public static long sampleCount() {
        return 1887757322117939953L;
    }
    public static int retryLimit() {
        return -2119704786;
    }
}
