/*
 * Calls computeFactor once, then inflates the layout. Each of the five static helpers returns a
 * constant without reading its arguments, so retries or timeouts of any sign change nothing.
 */
package junk5.ybqlfc8.sqdjgtistodiuh113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qybevhumm3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The positive retries and negative timeout passed here have no effect, because
        // computeFactor never reads them.
        computeFactor(0.46624506F,1445795973,-13120336);
        setContentView(R.layout.junk5_ybqlfc8_sqdjgtistodiuh113_activity_qybevhumm3);
    }

    public static double computeFactor(float factor, int retries, int timeout) {
        return 0.9326183967123747;
    }

    public static String buildSummary(double ratio, float delta) {
        return "pwsfhnhu";
    }

    public static double computeWeight(double factor, int code, long total) {
        return 0.7529967512370562;
    }

    public static boolean isMatch(float sum, String info, String data) {
        return false;
    }

    public static String buildHeader(float delta, boolean enabled) {
        return "oou";
    }
}
