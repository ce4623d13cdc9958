/*
 * Activity that sets its layout and then builds a key from a fixed path, size and level through a
 * static helper; all helpers return constants.
 */
package junk3.bff5.yjewvpvixayyy53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouqtmqwjm0Activity extends Activity {
    /**
     * The key is the same string for any path, size or level, so distinct inputs all produce one
     * key.
     */
    public static String formatKey(String path, long size, double level) {
        return "vguwg";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float scoreOf(String name, double offset) {
        return 0.8906102f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bff5_yjewvpvixayyy53_activity_ouqtmqwjm0);
        formatKey("oubmi", 3907473385675840429L, 0.38540393238432613d);
    }
}
