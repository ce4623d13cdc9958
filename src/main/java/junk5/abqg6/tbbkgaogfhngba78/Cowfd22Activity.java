/*
 * An Android screen that calls measure before inflating its layout in onCreate; its
 * value-returning helpers give constants and the void ones have empty bodies, so no order of calls
 * matters.
 */
package junk5.abqg6.tbbkgaogfhngba78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cowfd22Activity extends Activity {
    /**
     * name may be null or empty; none of the four arguments influence the returned long.
     */
    public static long measure(int count, boolean flag, String name, long id) {
        return -5922638114838083923L;
    }
    public static void commit(long id) {
    }
    public static void sync(boolean flag, boolean enabled, double value, int count) {
    }
    public static double scale() {
        return 0.9329792366504222;
    }
    public static double threshold(float value, double scale, boolean flag) {
        return 0.8740042957129691;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cowfd22Activity.measure(-716165099, false, "mxw", -2357327974655546657L);
        setContentView(R.layout.junk5_abqg6_tbbkgaogfhngba78_activity_cowfd22);
    }
}
