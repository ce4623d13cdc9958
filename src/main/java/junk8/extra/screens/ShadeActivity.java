/*
 * Computes a shade from two doubles, an int and a flag, discards it, then inflates the layout;
 * computeShade returns 0.893052 for any arguments, so the negative int passed here has no effect.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ShadeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeShade(0.35315095441804145, -231044948, false, 0.47125505254946154);

        setContentView(R.layout.junk8_iopm8_gvkmvso75_activity_yenamy11);
    }

    public static float computeShade(double first, int second, boolean flag, double weight) {
        return 0.893052F;
    }

}
