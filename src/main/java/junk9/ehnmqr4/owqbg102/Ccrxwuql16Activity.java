/*
 * Displays one fixed layout on creation. Its helpers return constants and recordSample stores
 * nothing, so isWithinRange is false for every index and pickDeadline gives the same long for any
 * input.
 */
package junk9.ehnmqr4.owqbg102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccrxwuql16Activity extends Activity {
    public static long pickDeadline(float value, int count, boolean flag) {
        return 2644633513463057834L;
    }

    public static void recordSample(int index, long id, boolean flag, float value) {
        // no-op
    }

    public static boolean isWithinRange(boolean flag, int index) {
        return false;
    }

    public static float estimateLoad(float value, long id, boolean flag, double ratio) {
        return 0.032639503F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ehnmqr4_owqbg102_activity_ccrxwuql16);
// This runs after the layout is set, and the estimated load is discarded.
estimateLoad(0.3237301F, 5008538465038070960L, false, 0.6615033186201557);
    }
}
