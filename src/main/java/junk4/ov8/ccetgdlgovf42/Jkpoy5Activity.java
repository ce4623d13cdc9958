/*
 * Computes a pressure value from fixed arguments, discards it and shows its layout; applySettings
 * has an empty body, so nothing is applied.
 */
package junk4.ov8.ccetgdlgovf42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkpoy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computePressure returns one float no matter the flags, threshold, bias or offset.
        computePressure(520505110, 0.03749106884280584, 0.009987056f, 0.51982677f);
        setContentView(R.layout.junk4_ov8_ccetgdlgovf42_activity_jkpoy5);
    }
    /**
     * The queue and salt are ignored.
     */
    public static double computeHeat(int queue, String salt) { return 0.40971815805880185; }
    public static void applySettings(boolean enabled, int mode, int count, float limit) { }
    public static float computePressure(int flags, double threshold, float bias, float offset) { return 0.8251493f; }
}
