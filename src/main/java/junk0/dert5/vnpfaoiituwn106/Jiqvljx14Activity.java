/*
 * An activity that, when created, calls a static check, discards its false result and then shows
 * its own layout; the other helpers return constants and are not called here.
 */
package junk0.dert5.vnpfaoiituwn106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jiqvljx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.8431786481144042,-578727032, -3531074762898135003L, 2712838527988897961L);
        setContentView(R.layout.junk0_dert5_vnpfaoiituwn106_activity_jiqvljx14);
    }

    public static float gainOf(double gain, long count, double tag) {
        return 0.026673853f;
    }

    public static float biasOf(double gain, int flag) {
        return 0.42033362f;
    }

    public static String keyFor(int key, long code, long token) {
        return "ljpquuhvr";
    }

    /**
     * Returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Ignores all four arguments and always returns false.
     */
    public static boolean isEnabled(double tag, int index, long flag, long token) {
        return false;
    }
}
