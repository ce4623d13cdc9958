/*
 * Computes a duration from one scale, drops it, then inflates the layout; computeDuration returns
 * the same negative long for any scale, and applyFilter does nothing with its arguments.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDuration(0.61764014F);

        setContentView(R.layout.junk8_iopm8_gvkmvso75_activity_pugqwmwe18);
    }

    public static long computeDuration(float scale) {
        return -6924160391296177960L;
    }

    public static void applyFilter(String name, float scale, int count) {
    }

}
