/*
 * Inflates a single layout in onCreate and does nothing else; the static helpers are not called
 * here and touch no fields.
 */
package junk5.ybqlfc8.sqdjgtistodiuh113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhmhql2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ybqlfc8_sqdjgtistodiuh113_activity_jhmhql2);
    }

    public static boolean shouldRetry(int level, int timeout, long seed, int code) {
        return false;
    }

    public static int computeIndex(int coeff, float sum, long count) {
        return -792886136;
    }

    /**
     * Has an empty body, so any strict, enabled or retries value leaves everything unchanged.
     */
    public static void applyConfig(boolean strict, boolean enabled, int retries) {
    }
}
