/*
 * Shows a single screen. onCreate calls the base class, then getHelpIndex, then inflates the
 * layout. The help helpers share no state, and none calls another.
 */
package junk0.re7.ehqohggahye59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odhyhmrh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getHelpIndex ignores both threshold and step and returns a positive int.
        getHelpIndex(0.7188269f, -890503070);
        setContentView(R.layout.junk0_re7_ehqohggahye59_activity_odhyhmrh4);
    }

    /**
     * Despite its name, it returns a float rather than text, and the value is the same for any
     * input.
     */
    public static float buildHelpText(double dx, int timestamp, float ratio, String startDate) {
        return 0.60705304f;
    }

    public static int getHelpIndex(float threshold, int step) {
        return 694538316;
    }

    /**
     * Empty body: nothing is shown for any allowedCount.
     */
    public static void showHelpHint(float allowedCount) {
    }

    public static double getHelpRatio() {
        return 0.47525962276511347;
    }

    public static long getHelpTopicId() {
        return 6511962012168333396L;
    }
}
