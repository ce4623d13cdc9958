/*
 * Activity screen that calls openChangelog, an empty method, before setting its layout;
 * showVersion also has an empty body, and the three readers return constants whatever their
 * arguments.
 */
package junk6.settings.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AboutActivity extends Activity {

    public static void showVersion(final boolean detailed) {
    }

    public static void openChangelog() {
    }

    public static double readBuildAge(final boolean inDays, final float scale, final int build) {
        return 0.8261040087019251;
    }

    public static float readDiskLimit(final double total) {
        return 0.48677164f;
    }

    /**
     * name may be null; beta and weight do not change the result.
     */
    public static int readChannel(String name, final boolean beta, final float weight) {
        return 100666261;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        openChangelog();
        setContentView(R.layout.junk6_afpp9_xceoymv7_activity_xfbnujpgx3);
    }
}
