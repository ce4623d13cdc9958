/*
 * Calls a start-time helper and drops the returned long before inflating one fixed layout; the
 * size, filter, seed and flag helpers each ignore their arguments and return a constant or do
 * nothing.
 */
package junk9.cc7.ewtyljgxdofas98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqknqinth17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime(0.5486370257893074);
        setContentView(R.layout.junk9_cc7_ewtyljgxdofas98_activity_rqknqinth17);
    }

    public static long getStartTime(double size) {
        return 1734757571217806600L;
    }

    public static int computeSize(int offset, String tag, String label, float min) {
        return 1381890121;
    }

    public static void applyFilter(int index, int offset, double factor, boolean flag) {
    }

    public static long getSeed() {
        return 7478241266176197270L;
    }

    /**
     * The three booleans are never combined, so all eight input cases give the same int.
     */
    public static int computeFlags(boolean flag, boolean visible, boolean focused) {
        return 437380292;
    }
}
