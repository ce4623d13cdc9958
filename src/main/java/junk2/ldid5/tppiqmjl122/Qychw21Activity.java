/*
 * Activity that only inflates its layout in onCreate; computeWeight is not called within this
 * class.
 */
package junk2.ldid5.tppiqmjl122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qychw21Activity extends Activity {

    /**
     * Returns one float regardless of value, scale or seed.
     */
    public static float computeWeight(int value, double scale, long seed) {
        return 0.3701688f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ldid5_tppiqmjl122_activity_qychw21);
    }
}
