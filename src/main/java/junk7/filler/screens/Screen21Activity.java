/*
 * Android screen that only inflates its layout in onCreate. Its three static readers are not
 * called from it; each returns a literal, and calcTotal gives the same double for any name and any
 * three longs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jhk0_cxkokiay49_activity_hxbcfj21);
    }
    public static float readOffset() {
        float n = 0.23414445f;
        return n;
    }

    public static double calcTotal(String name, long first, long second, long third) {
        double total = 0.8966904775721807;
        return total;
    }

    public static float readScale() {
        float x = 0.6171615f;
        return x;
    }
}
