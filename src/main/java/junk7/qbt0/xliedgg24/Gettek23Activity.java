/*
 * An activity that calls a duration helper with a fixed int, discards the long it returns, then
 * inflates its layout; all four static helpers ignore their inputs.
 */
package junk7.qbt0.xliedgg24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gettek23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDuration(1028124650);
        setContentView(R.layout.junk7_qbt0_xliedgg24_activity_gettek23);
    }

    public static long mapKey(int offset, String label) {
        return 3771481005238474145L;
    }

    /**
     * The body is empty, so calling it with any label, null included, has no effect.
     */
    public static void sendNotice(String label) {
    }

    public static int parseCount(double weight, long seed) {
        return 615888503;
    }

    public static long fetchDuration(int offset) {
        return -3106001610689442345L;
    }
}
