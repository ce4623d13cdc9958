/*
 * Computes an opacity with the flag off, discards it, then inflates the layout; computeOpacity and
 * computeMargin return fixed floats whatever flag, scale or seed is passed.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OpacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Flipping this flag would not change the returned 0.32901847.
        computeOpacity(false, 0.11129457F);

        setContentView(R.layout.junk8_iopm8_gvkmvso75_activity_rlnnjyuk19);
    }

    public static float computeMargin(float scale, long seed) {
        return 0.48063838F;
    }

    public static float computeOpacity(boolean flag, float scale) {
        return 0.32901847F;
    }

}
