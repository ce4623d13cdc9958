/*
 * Calls an offset helper with fixed long, int and float values before inflating one fixed layout;
 * every helper returns a constant, and none reads its arguments or shares state.
 */
package junk9.cc7.ewtyljgxdofas98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jiagkx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-4684770616778890637L, -2135324750, 0.3198238F, -1944873213885430596L);
        setContentView(R.layout.junk9_cc7_ewtyljgxdofas98_activity_jiagkx21);
    }

    public static double getRatio() {
        return 0.1257606900792666;
    }

    public static float computeSpeed(long size, float limit, long factor) {
        return 0.47214818F;
    }

    public static float getDefaultScale() {
        return 0.8927366F;
    }

    public static int computeIndex(int count, long seed, int flags) {
        return -2004458795;
    }

    /**
     * The int result is dropped in onCreate; seed, flags, speed and size have no effect on it.
     */
    public static int computeOffset(long seed, int flags, float speed, long size) {
        return 1649033444;
    }
}
