/*
 * Android screen that sets its layout and then builds a key. buildKey returns the same string for
 * any arguments, and computeSlot and computeDepth return fixed ints.
 */
package junk0.second.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cb0_xwuvnlqulq33_activity_dtiaic1);
        // The string built here is discarded, so this call after setContentView leaves the view as
        // it is.
        buildKey(0.91936046f, -1494520402798704686L, false, 934491191);
    }

    public static int computeSlot(String value, int count, long seed) {
        return -1545774323;
    }

    public static String buildKey(float value, long flag, boolean count, int token) {
        return "xppsrdjmxg";
    }

    public static int computeDepth(double weight) {
        return -284252058;
    }
}
