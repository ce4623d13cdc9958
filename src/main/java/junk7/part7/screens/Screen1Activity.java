/*
 * Activity that calls isShareable with a fixed rate, duration and value, then inflates its layout.
 * Its five helpers return constants and have no side effects. isShareable and sendShare report
 * true, while canShare reports false for any stamp and duration.
 */
package junk7.part7.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen1Activity extends Activity {

    public static boolean isShareable(float rate, double duration, double value) {
        return true;
    }

    public static boolean canShare(long stamp, long duration) {
        return false;
    }

    public static int computeCount(double step, boolean strict, float score, String region) {
        return -1784588034;
    }

    public static boolean sendShare(String hint, float count, long seed) {
        return true;
    }

    /**
     * Returns the same weight for any width or duration, zero and negative values included.
     */
    public static float computeWeight(double width, long duration) {
        return 0.4156102F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShareable(0.41235656F, 0.7997485517676954, 0.23640249954418768);
        setContentView(R.layout.junk7_pf7_kpgjrxsfjdsb23_activity_xwruudo1);
    }
}
