/*
 * Shows a layout screen. Creation passes fixed values to updateRange, then inflates the layout.
 */
package junk9.vo2.lrcdyupimypj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndgsvm2Activity extends Activity {
    /**
     * Empty body, so no range is stored even when left exceeds right, as with 1250283950 and
     * -531823966 in the onCreate call.
     */
    public static void updateRange(boolean on, double bottom, int left, int right) {
    }

    public static int computeSlot(int length, float weight, boolean even, float shift) {
        return -845268812;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateRange(true, 0.3259846994838761, 1250283950, -531823966);
        setContentView(R.layout.junk9_vo2_lrcdyupimypj29_activity_ndgsvm2);
    }
}
