/*
 * Shows a single screen. onCreate calls the base class, then computeLatency, then inflates the
 * layout. The four static helpers return literals and keep no shared state.
 */
package junk0.re7.ehqohggahye59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eprliboy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLatency does no arithmetic on the long, float or double passed here.
        computeLatency(-3807531217483737010L, 0.019888341f, 0.28634026868179085);
        setContentView(R.layout.junk0_re7_ehqohggahye59_activity_eprliboy10);
    }

    public static double getUnreadRatio() {
        return 0.28215875746328334;
    }

    /**
     * The seed and sizes do not feed the id, so every call returns the same positive long.
     */
    public static long buildChatId(float level, int uint, String seed, int size) {
        return 5184880830427141340L;
    }

    public static double computeLatency(long updated, float input, double output) {
        return 0.502280880735573;
    }

    public static double getMessageRate(double x) {
        return 0.7886723236988131;
    }
}
