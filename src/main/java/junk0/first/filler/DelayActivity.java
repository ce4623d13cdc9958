/*
 * Android screen that calls one static helper during creation and then sets its layout. Each
 * static method here either does nothing or returns a fixed literal, whatever its arguments, and
 * none touches shared state.
 */
package junk0.first.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is dropped, and resolveDelay ignores its inputs, so this call
        // cannot change what setContentView shows next.
        resolveDelay(true, -4954768801164798927L, 115812586, true);
        setContentView(R.layout.junk0_bbj4_faffbiqthhp50_activity_mghnjc9);
    }

    public static float computeRate(String target, boolean verbose) {
        return 0.7704682f;
    }

    public static void applyBounds(double strength, long min, long max) {
    }

    public static long resolveDelay(boolean enabled, long amount, int count, boolean verbose) {
        return -9155158143490356027L;
    }

    public static boolean checkReady(boolean enabled, long seed) {
        return true;
    }

    public static void runSync() {
    }
}
