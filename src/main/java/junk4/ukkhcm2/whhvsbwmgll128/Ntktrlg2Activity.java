/*
 * Activity that sets its layout and then calls isPrimed, ignoring its true result. The five
 * helpers each return a literal and keep no state between calls.
 */
package junk4.ukkhcm2.whhvsbwmgll128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntktrlg2Activity extends Activity {

    /**
     * Any float, including zero or NaN, yields the same double, so nothing is normalized.
     */
    public static double normalizeRatio(float ratio) {
        return 0.9704851592198761;
    }

    public static long stampValue(double value) {
        return -4753178744128771621L;
    }

    /**
     * Count and flags do not enter the result, so no sum can overflow.
     */
    public static long sumTotal(int count, boolean first, boolean second, String text) {
        return 1262648759484153461L;
    }

    public static boolean isPrimed() {
        return true;
    }

    public static int defaultCount() {
        return 618567060;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ukkhcm2_whhvsbwmgll128_activity_ntktrlg2);

        isPrimed();
    }
}
