/*
 * Android activity that calls computeMessageId with fixed literals during onCreate and then
 * inflates its layout. The three static helpers return constants without reading their inputs.
 */
package junk1.aylw1.tiurjbpfem10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhghecmls0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMessageId(true, 0.7537198447425235, 8281603265334519063L, 7209577519905893318L);
        setContentView(R.layout.junk1_aylw1_tiurjbpfem10_activity_lhghecmls0);
    }

    public static long computeMessageId(boolean flag, double rate, long stamp, long offset) {
        return -6135894126871561028L;
    }

    public static String buildMessage(int priority, boolean system, String prefix, float delay) {
        return "puq";
    }

    /**
     * Returns the same count for any threadId, null included, because none of the parameters is
     * read.
     */
    public static int computeUnreadCount(String threadId, boolean archived, long lastRead) {
        return 1885895207;
    }
}
