/*
 * An Android screen that inflates its layout and then tests a threshold through a static helper
 * that ignores its inputs.
 */
package junk7.vmfv9.weutisxodbewe115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjpqtbijx9Activity extends Activity {

    /**
     * Empty body: the score and salt are dropped, and this code touches no cache.
     */
    public static void flushCacheEntries(float scoreValue, long salt) {
    }

    /**
     * Returns true for any step and ratio, so even testThresholdHit(0f, 0.0) reports a hit.
     */
    public static boolean testThresholdHit(float stepValue, double ratioValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vmfv9_weutisxodbewe115_activity_vjpqtbijx9);
        testThresholdHit(0.47838998f, 0.5255770506664854);
    }
}
