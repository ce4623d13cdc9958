/*
 * Inflates its layout first and only then calls pickIndex, discarding the int it returns. All five
 * helpers return literals whatever the input and hold no state, so none depends on another.
 */
package junk1.lkevwf8.mpvost57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmrytkikc7Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk1_lkevwf8_mpvost57_activity_nmrytkikc7);
        pickIndex(0.35027522f, false, 1785018663);
    }

    /**
     * Returns the same negative long whatever flag, delay and step are, so it cannot serve as a
     * positive wait.
     */
    public static long computeDelay(boolean flag, long delay, int step) {
        return -3574214461882845968l;
    }

    /**
     * The offset is not added to anything, and the fixed value comes back for any a, flag and
     * offset.
     */
    public static int pickIndex(float a, boolean flag, int offset) {
        return 527702288;
    }

    public static long nextId(long time) {
        return -3502704283196854164l;
    }

    public static boolean hasItems() {
        return false;
    }

    public static boolean isVisible(boolean flag) {
        return true;
    }
}
