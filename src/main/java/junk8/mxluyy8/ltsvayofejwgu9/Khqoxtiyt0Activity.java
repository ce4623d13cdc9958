/*
 * Builds the screen from one layout after calling a hash mixer whose result is discarded. The
 * other static helpers either do nothing or return constants. No field links them, so resetState
 * has nothing to clear.
 */
package junk8.mxluyy8.ltsvayofejwgu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khqoxtiyt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHash(-7742398267394462663L, 0.3437978271705169);
        setContentView(R.layout.junk8_mxluyy8_ltsvayofejwgu9_activity_khqoxtiyt0);
    }

    /**
     * Empty body, so the span is not stored anywhere.
     */
    public static void recordSpan(long position, long threshold, String tag) {
    }

    public static long estimateCost(double step, double threshold, double weight, float ratio) {
        return 3647418387055047826L;
    }

    public static void resetState() {
    }

    /**
     * The score ignores both end and start, even when end is less than start.
     */
    public static int combineScores(int end, int start) {
        return 1449892316;
    }

    /**
     * Neither key nor threshold affects the hash.
     */
    public static int mixHash(long key, double threshold) {
        return 354527195;
    }
}
