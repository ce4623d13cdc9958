/*
 * Computes an angle from fixed arguments, drops it, then inflates the layout. computeAngle returns
 * 0.7883953870544967 and getFlags returns a fixed negative long; neither reads its parameters.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AngleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAngle(0.5540019F, -3670671029781954347L, 0.81140316F);

        setContentView(R.layout.junk8_iopm8_gvkmvso75_activity_wypvpiw2);
    }

    /**
     * Any combination of the three booleans and any name gives the same flags value.
     */
    public static long getFlags(boolean flag, boolean other, boolean third, String name) {
        return -3377128344145888398L;
    }

    public static double computeAngle(float scale, long seed, float offset) {
        return 0.7883953870544967;
    }

}
