/*
 * Android screen that only sets its layout in onCreate; none of its four static helpers is called
 * there. Each returns one fixed value, so computeMask, computeRank, resolveDelta and computeAlpha
 * give the same result for any arguments.
 */
package junk0.second.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MaskActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cb0_xwuvnlqulq33_activity_dvqgvatri21);
    }

    public static int computeMask(String value, boolean id) {
        return 736876296;
    }

    public static int computeRank(int count) {
        return 1276417769;
    }

    public static long resolveDelta(boolean flag, long seed) {
        return 6110433351120773178L;
    }

    public static float computeAlpha(int seed, float strength) {
        return 0.22822618f;
    }
}
