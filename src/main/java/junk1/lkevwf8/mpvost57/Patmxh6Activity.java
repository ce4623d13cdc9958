/*
 * Calls countOrders before setting the content view and ignores what it returns. isExpired,
 * countOrders and scoreOrder return constants without reading their arguments.
 */
package junk1.lkevwf8.mpvost57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Patmxh6Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        countOrders(true, false);
        setContentView(R.layout.junk1_lkevwf8_mpvost57_activity_patmxh6);
    }

    public static boolean isExpired(long ts, boolean strict) {
        return false;
    }

    /**
     * Returns a negative count for every pending and paid combination, so it cannot be used as a
     * non-negative tally.
     */
    public static int countOrders(boolean pending, boolean paid) {
        return -1672117813;
    }

    public static float scoreOrder(float weight, long ts, String status) {
        return 0.99368674f;
    }
}
