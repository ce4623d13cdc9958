/*
 * Displays one fixed layout on creation and calls none of its own helpers. Each helper returns a
 * constant or does nothing, so verifyToken is true for any token, including null.
 */
package junk9.ehnmqr4.owqbg102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqarhxxo1Activity extends Activity {
    public static long computeSeed(int count, float min, int other, float max) {
        return -5115374214030849610L;
    }

    public static float scaleFactor(boolean flag, double ratio) {
        return 0.8970088F;
    }

    public static boolean verifyToken(String token, double ratio, long id) {
        return true;
    }

    /**
     * Does nothing, and no queue is held by this class.
     */
    public static void flushQueue() {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ehnmqr4_owqbg102_activity_bqarhxxo1);
    }
}
