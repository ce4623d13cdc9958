/*
 * Calls startSync with literals and then inflates the layout. startSync and scheduleRetry have
 * empty bodies, so no sync runs or retries, and the remaining helpers return constants whatever
 * the input.
 */
package junk1.qoefkc8.ecscc15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmegvc11Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        startSync("mqiuuhfge", 6343734325319351472l);
        setContentView(R.layout.junk1_qoefkc8_ecscc15_activity_tmegvc11);
    }

    /**
     * Returns a negative interval on every call.
     */
    public static long getSyncInterval() {
        return -3346403248811359623l;
    }

    public static void startSync(String pass, long price) {
    }

    public static boolean isSyncAllowed(String status, long freq, String scale) {
        return true;
    }

    public static void scheduleRetry(long ts) {
    }

    /**
     * The backoff does not grow with its inputs; any freq, energy or alpha yields this long.
     */
    public static long computeBackoff(float freq, float energy, double alpha) {
        return 2881640124643742575l;
    }
}
