/*
 * Inflates its layout and then tallies buckets with fixed inputs.
 */
package junk5.bg3.kprif14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfkus18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bg3_kprif14_activity_sfkus18);
        // Runs after setContentView; the order has no effect because tallyBuckets touches no views
        // or state.
        tallyBuckets(0.3062081298575945, 0.61496246F, 0.04422331F, "apuwoax");
    }

    /**
     * Returns -1797368832 for any rate, seed, floor and bucket.
     */
    public static int tallyBuckets(double baseRate, float seed, float floor, String bucket) {
        return -1797368832;
    }
}
