/*
 * Android screen that builds a summary during creation and then sets its layout. buildSummary and
 * buildTitle return fixed strings, checkVisible is always true, and applyScale has an empty body.
 */
package junk0.second.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SummaryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The summary string is dropped.
        buildSummary();
        setContentView(R.layout.junk0_cb0_xwuvnlqulq33_activity_hridit5);
    }

    public static String buildTitle(float count, boolean enabled, String index, String value) {
        return "llcdtapm";
    }

    public static void applyScale(double token) {
    }

    public static String buildSummary() {
        return "xqvqbilw";
    }

    public static boolean checkVisible() {
        return true;
    }
}
