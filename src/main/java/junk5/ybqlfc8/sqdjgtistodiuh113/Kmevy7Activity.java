/*
 * Runs computeScore on a fixed string during onCreate and then inflates the layout. The other
 * helpers are static, hold no state, and either return literals without reading their inputs or,
 * in logEvent, do nothing.
 */
package junk5.ybqlfc8.sqdjgtistodiuh113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmevy7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("gljsmtiyia");
        setContentView(R.layout.junk5_ybqlfc8_sqdjgtistodiuh113_activity_kmevy7);
    }

    /**
     * The body is empty, so no key, message, ratio or value is recorded.
     */
    public static void logEvent(String key, String message, double ratio, String value) {
    }

    /**
     * Returns true even for a zero limit or count.
     */
    public static boolean isValid(boolean strict, long count, int limit, double bias) {
        return true;
    }

    public static double computeRatio(float factor, String value, float ratio) {
        return 0.23177090330090555;
    }

    public static String buildMessage(int limit, long delay, int count, long threshold) {
        return "wfxibopc";
    }

    public static double computeScore(String value) {
        return 0.7189816191622295;
    }
}
