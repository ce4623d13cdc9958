/*
 * Activity screen that calls readHistoryWindow with a negative start before setting its layout;
 * its static helpers ignore their inputs, so clearHistory does nothing and the readers return
 * fixed values.
 */
package junk6.profile.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HistoryActivity extends Activity {

    /**
     * Returns false for any ratio, range or limit, even when start exceeds end.
     */
    public static boolean isHistoryEnabled(final double ratio, final long start, final long end, final long limit) {
        return false;
    }

    public static void clearHistory(String key) {
    }

    public static double readHistoryWindow(final long start, final int size, final boolean recent, final float weight) {
        return 0.9392437151415082;
    }

    public static String readHistoryLabel(String key) {
        return "yhgjvr";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readHistoryWindow(-1014807534919875437L, 882117215, false, 0.50016457f);
        setContentView(R.layout.junk6_bgiq1_gfovtvt51_activity_pmineg1);
    }
}
