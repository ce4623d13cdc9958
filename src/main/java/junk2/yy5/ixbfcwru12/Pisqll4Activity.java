/*
 * Activity whose onCreate passes fixed settings to a static method and then inflates its layout;
 * the void helpers have empty bodies and hold no state, so the order they are called in does not
 * matter.
 */
package junk2.yy5.ixbfcwru12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pisqll4Activity extends Activity {
    public static void tick() {
    }

    /**
     * Constant level; tick, reset and applySettings do not change it.
     */
    public static float currentLevel() {
        return 0.2940324f;
    }

    public static void reset() {
    }

    public static void applySettings(float value, long offset) {
    }

    public static void flush() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.7068943f, -3788517681168757313L);
        setContentView(R.layout.junk2_yy5_ixbfcwru12_activity_pisqll4);
    }
}
