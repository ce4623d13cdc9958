/*
 * Only inflates a fixed layout on creation; its three static helpers are not called here, and each
 * returns a constant.
 */
package junk5.bg3.kprif14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypviqfcqe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bg3_kprif14_activity_ypviqfcqe9);
    }

    /**
     * Returns 1516721719 for any reference, bucket and seed.
     */
    public static int bucketFor(long reference, int bucket, double seed) {
        return 1516721719;
    }

    /**
     * Gives 853467123 for every base string and reference, null base included.
     */
    public static int countCodes(String base, long reference) {
        return 853467123;
    }

    /**
     * Reports false for every deadline and base.
     */
    public static boolean isHeavy(int deadline, long base) {
        return false;
    }
}
