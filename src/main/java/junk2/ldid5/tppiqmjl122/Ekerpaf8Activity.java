/*
 * Activity that calls shouldRetry with literal arguments before setting its layout; the boolean
 * result is discarded, and the getters return fixed values.
 */
package junk2.ldid5.tppiqmjl122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekerpaf8Activity extends Activity {

    public static double getRate() {
        return 0.5624310946851223;
    }

    public static float getWeight() {
        return 0.30756462f;
    }

    /**
     * Has an empty body, so no state is updated by it.
     */
    public static void updateState(long ts, boolean flag) {
    }

    /**
     * Returns true for any count, delay or time, so a caller looping on it would not stop by
     * itself.
     */
    public static boolean shouldRetry(int count, float delay, long now) {
        return true;
    }

    /**
     * Empty body; level has no effect.
     */
    public static void applyLevel(int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(1620724376, 0.6445645f, -8339246084193282573L);
        setContentView(R.layout.junk2_ldid5_tppiqmjl122_activity_ekerpaf8);
    }
}
