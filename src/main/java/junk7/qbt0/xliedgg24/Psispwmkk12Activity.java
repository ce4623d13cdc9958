/*
 * An activity that only inflates its layout; five static helpers sit beside it, each returning a
 * literal without reading its arguments.
 */
package junk7.qbt0.xliedgg24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psispwmkk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qbt0_xliedgg24_activity_psispwmkk12);
    }

    /**
     * No timestamp is ever treated as expired.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static float evaluateScore(String y, float alpha, double weight, long delta) {
        return 0.6313375f;
    }

    /**
     * Rejects every input combination, since the result is fixed at false.
     */
    public static boolean verifySignature(double weight, float alpha, long timestamp) {
        return false;
    }

    public static double computeWeight(float alpha, boolean seed, String y, double weight) {
        return 0.7307407317729574d;
    }

    public static long measureSpan(float alpha) {
        return -8970906751493654893L;
    }
}
