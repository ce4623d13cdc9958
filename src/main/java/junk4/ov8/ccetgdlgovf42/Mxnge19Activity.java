/*
 * Calls computeSize and discards its result before setting the layout; isOpen, isClosed and
 * isLocked all return false, and trackProgress does nothing.
 */
package junk4.ov8.ccetgdlgovf42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxnge19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSize ignores block, so any int here yields the same result.
        computeSize(-1731981743);
        setContentView(R.layout.junk4_ov8_ccetgdlgovf42_activity_mxnge19);
    }
    public static void trackProgress(float weight) { }
    public static boolean isOpen(float gain, long counter, float limit) { return false; }
    /**
     * Returns false for any count, block, stride or seed string.
     */
    public static boolean isClosed(int count, double block, double stride, String seed) { return false; }
    public static int computeSize(int block) { return -1764180867; }
    public static boolean isLocked() { return false; }
}
