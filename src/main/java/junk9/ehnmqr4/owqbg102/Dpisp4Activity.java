/*
 * Displays one fixed layout on creation. Its helpers return constants or do nothing, so
 * expireAfter gives the same long for any stamp and dispatchNotice sends nothing.
 */
package junk9.ehnmqr4.owqbg102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpisp4Activity extends Activity {
    public static void dispatchNotice(boolean flag, String message) {
        // no-op
    }

    public static int rankItems(boolean flag, long first, long second, float value) {
        return -1810897349;
    }

    public static String renderSummary(float value, double ratio, String label) {
        return "ljbr";
    }

    public static long expireAfter(long stamp) {
        return 1199460423059012129L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The returned expiry is discarded before the layout is set.
expireAfter(7190607958052724908L);
        setContentView(R.layout.junk9_ehnmqr4_owqbg102_activity_dpisp4);
    }
}
