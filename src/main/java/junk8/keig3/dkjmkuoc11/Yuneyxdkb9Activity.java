/*
 * Calls isSafe before inflating its layout and ignores the result, which is always false because a
 * positive literal is compared with zero; emitPulse returns immediately.
 */
package junk8.keig3.dkjmkuoc11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuneyxdkb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yuneyxdkb9Activity.isSafe(0.6257674F, 0.26483727F, 0.8902954F);
        setContentView(R.layout.junk8_keig3_dkjmkuoc11_activity_yuneyxdkb9);
    }

    public static boolean isSafe(float x, float y, float z) {
        return ((0.5942777040110788)<0);
    }

    /**
     * Strength, duration and seed are not read.
     */
    public static void emitPulse(double strength, float duration, long seed) {
        return;
    }
}
