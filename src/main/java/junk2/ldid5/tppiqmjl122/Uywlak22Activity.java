/*
 * Activity whose onCreate only inflates its layout; none of its static helpers are called within
 * this class.
 */
package junk2.ldid5.tppiqmjl122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uywlak22Activity extends Activity {

    /**
     * Empty body; the delta is not applied.
     */
    public static void applyDelta(float val, boolean flag, long ts, double factor) {
    }

    /**
     * Returns the same long for any key, null included.
     */
    public static long findOffset(boolean flag, String key) {
        return 1692776018472551862L;
    }

    public static long getLimit() {
        return 2591350181433955475L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ldid5_tppiqmjl122_activity_uywlak22);
    }
}
