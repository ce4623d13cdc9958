/*
 * Calls prepareBuffer, then inflates one layout; the other helpers return constants, and no buffer
 * is held.
 */
package junk5.bg3.kprif14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udewax23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer();
        setContentView(R.layout.junk5_bg3_kprif14_activity_udewax23);
    }

    /**
     * Empty body, so no setup happens before the layout is inflated.
     */
    public static void prepareBuffer() {
    }

    public static int countItems() {
        return 1643722566;
    }

    /**
     * Returns the same long for any base, direction and minimum.
     */
    public static long offsetFor(long base, boolean reverse, float minimum) {
        return -8462455372356893768L;
    }

    /**
     * Gives -5361552066473611878L regardless of length and depth.
     */
    public static long spanSize(int length, int depth) {
        return -5361552066473611878L;
    }
}
