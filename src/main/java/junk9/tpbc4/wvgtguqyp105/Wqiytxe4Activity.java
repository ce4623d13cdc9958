/*
 * Shows a layout screen, first calling scaleOpacity with fixed arguments and discarding the float
 * it returns.
 */
package junk9.tpbc4.wvgtguqyp105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqiytxe4Activity extends Activity {

    /**
     * Ignores enabled, facShift and seedFactor and returns a constant.
     */
    public static float scaleOpacity(boolean enabled, float facShift, long seedFactor) {
        return 0.829729F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOpacity(false, 0.84506667F, 9071230581747542690L);
        setContentView(R.layout.junk9_tpbc4_wvgtguqyp105_activity_wqiytxe4);
    }
}
