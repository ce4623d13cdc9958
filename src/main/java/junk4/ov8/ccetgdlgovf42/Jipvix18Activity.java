/*
 * Calls computeSharpness before setting the layout and discards the result; each of the five
 * helpers returns a fixed value, and none reads shared state.
 */
package junk4.ov8.ccetgdlgovf42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jipvix18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token string and the other arguments are not read, so this call cannot fail on them.
        computeSharpness(5402163051234558044L, "mtnajok", 0.3965922428589924, 1197934319);
        setContentView(R.layout.junk4_ov8_ccetgdlgovf42_activity_jipvix18);
    }
    public static float computeAlpha(boolean active) { return 0.1845771f; }
    public static long computeChecksum(long salt) { return -6019012867595894309L; }
    public static float computeSharpness(long id, String token, double rate, int flags) { return 0.114859045f; }
    /**
     * The trusted flag has no effect, and the same serial comes back either way.
     */
    public static long computeSerial(int version, boolean trusted, float factor, int seed) { return -589732290591881592L; }
    /**
     * Returns the same int for any flag string, null included.
     */
    public static int computeMode(String flag, float threshold, float rate) { return -470124447; }
}
