/*
 * Presents a screen from a layout resource. During creation it calls measureRatio once and ignores
 * its value before the layout is inflated.
 */
package junk9.tpbc4.wvgtguqyp105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omnsx0Activity extends Activity {

    public static double measureRatio(float value, boolean flagA, boolean flagB) {
        return 0.4954272401410553;
    }

    /**
     * Has no body, so calling it neither waits nor changes any state.
     */
    public static void applyDelay(long ms, float r) {
        // intentionally empty
    }

    public static boolean isVisible(boolean a) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.91855186F, false, true);
        setContentView(R.layout.junk9_tpbc4_wvgtguqyp105_activity_omnsx0);
    }
}
