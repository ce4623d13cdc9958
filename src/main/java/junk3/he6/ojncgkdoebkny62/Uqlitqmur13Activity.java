/*
 * Supplies an activity that calls averageValue before inflating its layout; of its four static
 * helpers, recordSample does nothing and the other three return constants, so no input is read.
 */
package junk3.he6.ojncgkdoebkny62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqlitqmur13Activity extends Activity {

    public static double averageValue() {
        return 0.51965222291877;
    }

    public static void recordSample(float value, int bucket, int retryCount, double weight) {
    }

    public static long countEvents(String label, boolean ascending, boolean unique) {
        return -6870611891357278581L;
    }

    /**
     * Returns true for any threshold, including zero or negative.
     */
    public static boolean hasData(long threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageValue();

        setContentView(R.layout.junk3_he6_ojncgkdoebkny62_activity_uqlitqmur13);
    }
}
