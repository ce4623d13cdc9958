/*
 * Creates a screen with a fixed layout after a call to tuneLevel. Like estimateGain, tuneLevel
 * returns a constant value and reads none of its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tuneLevel(-190736431, false);
        setContentView(R.layout.junk3_ucsld0_ptudgavklvmkvr108_activity_uljgwd12);
    }


    public static float estimateGain(double base, boolean safe) {
        return 0.8563239F;
    }

    public static double tuneLevel(int target, boolean safe) {
        return 0.12137980836854023;
    }
}
