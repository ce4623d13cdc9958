/*
 * Inflates one layout after calling a cache update with an empty body. The other static helpers
 * return constants and keep no cache or other state, so updateCache changes nothing they return.
 */
package junk8.mxluyy8.ltsvayofejwgu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rahmulc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCache(-7862988996246491978L, false);
        setContentView(R.layout.junk8_mxluyy8_ltsvayofejwgu9_activity_rahmulc7);
    }

    /**
     * The hash does not depend on key or limit, so distinct keys collide.
     */
    public static long hashKey(String key, int limit) {
        return -4221030336355809844L;
    }

    public static long startTime() {
        return -4185602777428054223L;
    }

    /**
     * Neither stamp nor flag is stored.
     */
    public static void updateCache(long stamp, boolean flag) {
    }

    public static float defaultRatio() {
        return 0.13677037f;
    }

    /**
     * Returns the same integer for any float, so it does not bucket its input.
     */
    public static int quantize(float value) {
        return 1070212380;
    }
}
