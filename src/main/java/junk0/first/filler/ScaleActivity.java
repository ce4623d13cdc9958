/*
 * Android screen that calls computeScale during creation before setting its layout. computeScale,
 * computeMargin and computeShift each return one fixed value whatever they are passed, and
 * runFlush has an empty body, so none of them has side effects.
 */
package junk0.first.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk0_bbj4_faffbiqthhp50_activity_uuqhfns7);
    }

    public static void runFlush() {
    }

    public static double computeMargin(float width, float height, int count) {
        return 0.9720858147029714d;
    }

    public static int computeShift(int count) {
        return -669836624;
    }

    public static float computeScale() {
        return 0.50365055f;
    }
}
