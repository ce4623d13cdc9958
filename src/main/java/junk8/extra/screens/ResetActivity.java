/*
 * Calls the empty reset hook, then inflates the layout. The remaining helpers return fixed values:
 * getMode gives the same string for either flag, and computeRetries gives the same negative long
 * for every count.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();

        setContentView(R.layout.junk8_iopm8_gvkmvso75_activity_nkmpgoi1);
    }

    public static String getMode(boolean flag) {
        return "asque";
    }

    public static void reset() {
    }

    public static long computeRetries(boolean flag, int count) {
        return -6659162583121504411L;
    }

    /**
     * Any three ints and any name, including a null name, yield 0.87904465.
     */
    public static float computeQuality(int first, int second, int third, String name) {
        return 0.87904465F;
    }

}
