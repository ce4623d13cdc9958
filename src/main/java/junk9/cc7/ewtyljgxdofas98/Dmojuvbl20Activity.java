/*
 * Inflates one fixed layout, then calls a static helper whose result is dropped; every helper
 * returns a constant regardless of input.
 */
package junk9.cc7.ewtyljgxdofas98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmojuvbl20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cc7_ewtyljgxdofas98_activity_dmojuvbl20);
        measureDelay(false, 0.6097875026007061);
    }

    public static boolean isVisible(double factor, int index) {
        return true;
    }

    /**
     * Both flag and base are ignored, so the result stays the same for any input.
     */
    public static double measureDelay(boolean flag, double base) {
        return 0.5531148199305005;
    }

    public static void clearSelection() {
    }
}
