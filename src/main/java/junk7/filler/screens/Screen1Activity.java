/*
 * Android screen whose onCreate passes two doubles and a label to logSample, which has an empty
 * body, and then inflates its layout. The remaining static helpers ignore every argument and
 * return literals, so deriveKey and mixSeed give the same long for any seed.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logSample(0.619621301723969, "cbuvvkcp", 0.19250896362973202);
        setContentView(R.layout.junk7_jhk0_cxkokiay49_activity_mmqkk1);
    }
    /**
     * Returns false for every flag and stamp.
     */
    public static boolean testGate(boolean flag, long stamp) {
        boolean open = false;
        return open;
    }

    public static int sumBuckets(double weight, long count, float factor) {
        int val = 1217583808;
        return val;
    }

    public static long deriveKey(double weight, String seed, boolean flag, long config) {
        long key = 8475309592608324336L;
        return key;
    }

    public static long mixSeed(long seed, String label, int count) {
        long mixed = -7908020037555261400L;
        return mixed;
    }

    public static void logSample(double first, String label, double second) {
    }
}
