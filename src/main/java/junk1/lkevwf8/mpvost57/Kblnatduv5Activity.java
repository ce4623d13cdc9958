/*
 * Sets its layout after calling updateTotals. Both static helpers have empty bodies, so nothing is
 * totalled or cached and no state is shared.
 */
package junk1.lkevwf8.mpvost57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kblnatduv5Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        updateTotals(true, 0.6358232898853522, 0.8851925708468268);
        setContentView(R.layout.junk1_lkevwf8_mpvost57_activity_kblnatduv5);
    }

    public static void updateTotals(boolean flag, double a, double b) {
    }

    /**
     * The body is empty, and ts and force are never read.
     */
    public static void refreshCache(long ts, boolean force) {
    }
}
