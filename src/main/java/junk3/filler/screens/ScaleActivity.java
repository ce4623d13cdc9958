/*
 * Sets up a screen with a fixed layout after calling applyScale. applyScale has an empty body, so
 * the factor and count passed in change nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyScale(0.5778622543254418, -2073789080);
        setContentView(R.layout.junk3_ucsld0_ptudgavklvmkvr108_activity_aqgsjgty10);
    }

    public static void applyScale(double factor, int count) {
        // no-op

    }


    /**
     * Always false; none of the four arguments is read.
     */
    public static boolean isEnabled(int level, String tag, double threshold, boolean strict) {
        return false;
    }
}
