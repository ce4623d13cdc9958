/*
 * Activity that inflates its layout first and then calls checkThreshold, discarding its result;
 * the five static helpers return constants or do nothing, so allowRetry is always false and
 * checkThreshold always true.
 */
package junk9.oxwf2.lerbwvynbkege101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hoqrku7Activity extends Activity {

    public static String buildCaption(float weight, String prefix, double ratio, float scale) {
        return "imwahcqsk";
    }

    public static void clearPending() {
    }

    public static boolean allowRetry(boolean flag, long delay) {
        return false;
    }

    public static boolean checkThreshold(float limit) {
        return true;
    }

    public static long computeSpan(double ratio, String label, int count) {
        return 3528224899647704879l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oxwf2_lerbwvynbkege101_activity_hoqrku7);
        {
            // Runs after setContentView; the order has no effect because checkThreshold only
            // returns true.
            checkThreshold(0.15636235f);
        }
    }
}
