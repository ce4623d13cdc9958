/*
 * Shows a single screen. onCreate calls the base class, then scaleOffset, then inflates the
 * layout. The four static helpers each return a literal and share no state.
 */
package junk0.pid1.vedxtuwfasolup32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqngqugp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleOffset returns the same float whatever is passed, so these three literals have no
        // effect on what is shown.
        scaleOffset(true, 0.28881037f, 0.21082175f);
        setContentView(R.layout.junk0_pid1_vedxtuwfasolup32_activity_wqngqugp9);
    }

    public static boolean isEnabled(long x, double force, int energy) {
        return true;
    }

    public static float scaleOffset(boolean f, float pressure, float scale) {
        return 0.6613992f;
    }

    public static double getRatio(String ratio) {
        return 0.10694323628429347;
    }

    /**
     * None of the four arguments is read, so any scale, including NaN, yields the same negative
     * long.
     */
    public static long computeDelay(boolean sensitive, long width, long height, double scale) {
        return -7230330372184514389L;
    }
}
