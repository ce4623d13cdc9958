/*
 * Calls getTopic, drops the string, then inflates the layout. The other helpers return literals or
 * do nothing, and none reads its arguments or shares state.
 */
package junk1.lkevwf8.mpvost57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rluwdsmm1Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getTopic();
        setContentView(R.layout.junk1_lkevwf8_mpvost57_activity_rluwdsmm1);
    }

    public static String describeRating(double value) {
        return "fjgdip";
    }

    public static String buildHint(boolean flag, long id, double score, boolean skip) {
        return "adpnpwu";
    }

    /**
     * Returns false for any level, bounds and step, even when level lies between min and max.
     */
    public static boolean isInRange(int level, double min, double max, long step) {
        return false;
    }

    /**
     * The body is empty and position is ignored.
     */
    public static void logHelpView(int position) {
    }

    public static String getTopic() {
        return "jji";
    }
}
