/*
 * Android screen that sets its layout and then calls buildTag. Each static helper here returns a
 * constant or does nothing: checkBound accepts every combination of its four arguments, and
 * computeBucket and computeProportion give the same number for any weight.
 */
package junk0.first.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bbj4_faffbiqthhp50_activity_wngggpuk6);
        // The tag string returned is dropped, so this call leaves the shown layout unchanged.
        buildTag("qwmpxb", 1224294637);
    }

    public static String buildTag(String value, int seed) {
        return "jul";
    }

    public static void applyOption(boolean flag, int count, boolean enabled, String value) {
    }

    public static double computeProportion(String value, float weight, long seed) {
        return 0.10409657303935138d;
    }

    public static boolean checkBound(long seed, int count, long min, int index) {
        return true;
    }

    public static int computeBucket(double weight) {
        return 1378436491;
    }
}
