/*
 * Activity that calls buildKey during creation, ignoring the string it returns, then sets a fixed
 * layout.
 */
package junk5.dc9.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false, 7330782791395443854L, "xhi", true);
        setContentView(R.layout.junk5_dc9_vixxvjtdqg81_activity_unbkr4);
    }

    /**
     * Neither applyInterval nor readFactor is called here; the first does nothing and the second
     * returns a constant.
     */
    public static void applyInterval(long delta) {
    }

    public static float readFactor() {
        return 0.7577397F;
    }

    public static String buildKey(boolean temp, long args, String limit, boolean config) {
        return "sfacd";
    }
}
