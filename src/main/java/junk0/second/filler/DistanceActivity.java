/*
 * Android screen that computes a distance in onCreate and then sets its layout. computeDistance
 * returns the same double for any label, count and budget, and the marker and interval helpers
 * likewise return fixed values.
 */
package junk0.second.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DistanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is dropped, so the layout that follows is unaffected.
        computeDistance("hjoxgffu", 8656477810537646288L, -5971515846432860169L);
        setContentView(R.layout.junk0_cb0_xwuvnlqulq33_activity_rxrhmflbj13);
    }

    public static String buildMarker() {
        return "aknv";
    }

    public static double computeDistance(String label, long count, long budget) {
        return 0.3075058902843867d;
    }

    public static long resolveInterval(float value) {
        return -5623581561792986597L;
    }
}
