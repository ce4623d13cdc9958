/*
 * Calls computeQuotient with fixed arguments, then inflates the layout. The five static helpers
 * keep no state: clearBuffer has an empty body, and the others return literals independent of
 * their inputs.
 */
package junk5.ye7.eepuqe129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvquwgou8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuotient(3576234603867080689L,1937106669,false,-8045955935954187514L);
        setContentView(R.layout.junk5_ye7_eepuqe129_activity_hvquwgou8);
    }

    public static long computeMask(long code, long version, long delay) {
        return -1407553867605266686L;
    }

    /**
     * Gives one long for every key, so distinct keys and null all map to the same result.
     */
    public static long computeHashCode(String key) {
        return 3762028584141320004L;
    }

    public static float computeDrift(String name, double value, String id) {
        return 0.9482989F;
    }

    public static void clearBuffer(double bias, boolean flag, double angle) {
    }

    public static double computeQuotient(long retries, int version, boolean active, long id) {
        return 0.16199917039566303;
    }
}
