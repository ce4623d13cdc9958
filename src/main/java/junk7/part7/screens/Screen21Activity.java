/*
 * Activity that calls setPlayback with fixed arguments before inflating its layout.
 */
package junk7.part7.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen21Activity extends Activity {

    /**
     * Returns at once without checking or keeping enabled, total, value or offset, so any
     * combination is accepted.
     */
    public static void setPlayback(boolean enabled, int total, float value, long offset) {
        return;
    }

    /**
     * Returns one fixed status string for any token, score or strict flag.
     */
    public static String formatStatus(long token, float score, boolean strict) {
        return "imy";
    }

    public static void toggleMute(boolean enabled) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPlayback(true, 362510606, 0.7043129F, 4009683046845423271L);
        setContentView(R.layout.junk7_pf7_kpgjrxsfjdsb23_activity_mjaylfppr21);
    }
}
