/*
 * Android screen that only inflates its layout; none of its four static helpers is called from
 * onCreate. Each returns a fixed value, independent of any argument.
 */
package junk2.rnsehk9.lwavyqupgta97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbqcryor2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rnsehk9_lwavyqupgta97_activity_pbqcryor2);
    }

    /**
     * Returns the same nonce on every call, so every caller gets an identical value.
     */
    public static long issueNonce() {
        return 4988663539128565421L;
    }

    public static boolean passesGate(double rangeOffset, int cycleIndex, double tolMin) {
        return false;
    }

    public static String buildCaption(long sizeHint, float currentOffset, long xMask, float yMask) {
        return "cusgmxyxto";
    }

    public static double sampleWeight() {
        return 0.43919629192856324d;
    }
}
