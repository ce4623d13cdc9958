/*
 * Android screen whose onCreate only sets its layout and calls none of the static helpers.
 * computeOpacity, computeWidth, computeHeight and computeRadius each return a fixed literal, so
 * their results never vary with budget, seed or any other argument.
 */
package junk0.second.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OpacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cb0_xwuvnlqulq33_activity_icthmfjoq22);
    }

    public static float computeOpacity() {
        return 0.91263545f;
    }

    public static int computeWidth(boolean enabled, long budget) {
        return 1341294585;
    }

    public static int computeHeight() {
        return -1237739238;
    }

    public static double computeRadius(int seed, double token, String count, double budget) {
        return 0.39358103835972813d;
    }
}
