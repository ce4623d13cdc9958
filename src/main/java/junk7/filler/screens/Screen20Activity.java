/*
 * Android screen that calls readWeight in onCreate, drops the double it returns, and inflates its
 * layout. buildTag, measureSpan and computeStamp are not called here and return constants for any
 * input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeight();
        setContentView(R.layout.junk7_jhk0_cxkokiay49_activity_hwagid20);
    }
    public static String buildTag(String text, float factor) {
        return "nmkmnvll";
    }

    public static double measureSpan(float offset, long duration) {
        return 0.35394732828057474;
    }

    /**
     * The incoming value, stamp and count are not read, so the returned long never depends on
     * them.
     */
    public static long computeStamp(double value, long stamp, int count) {
        long localConf = 3021674833527204085L;
        return localConf;
    }

    public static double readWeight() {
        double calcResult = 0.40521977844459434;
        return calcResult;
    }
}
