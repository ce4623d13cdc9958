/*
 * Android activity whose onCreate only runs the base setup and inflates its layout, and none of
 * its static helpers is called there. isVersionValid always returns false, computeBuildScore and
 * buildCreditsText return constants, and logVersion and showCredits have empty bodies.
 */
package junk1.dcsjw9.xqcfeilnyckmj60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhppalce13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dcsjw9_xqcfeilnyckmj60_activity_bhppalce13);
    }

    public static boolean isVersionValid(String tag, float level, long stamp) {
        return false;
    }

    public static void logVersion(String tag, boolean enabled, float scale, long seed) {}

    public static double computeBuildScore() {
        return 0.7222971650270925;
    }

    public static void showCredits(boolean active, boolean enabled, boolean visible) {}

    public static String buildCreditsText(boolean active, String label, long stamp, double rate) {
        return "nkjnrvi";
    }
}
