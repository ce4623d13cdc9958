/*
 * Activity screen that calls readDeleteReason with a literal reason before setting its layout; its
 * static helpers ignore their arguments, so the reason passed in is never echoed back.
 */
package junk6.profile.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DeleteAccountActivity extends Activity {

    public static String readDeleteReason(final boolean confirmed, final float weight, String reason) {
        return "cbno";
    }

    public static int countDeletions(String key, final double ratio, final float weight) {
        return 583051157;
    }

    public static int readDeleteDelay() {
        return -1379805708;
    }

    /**
     * Returns false for every progress and attempt count.
     */
    public static boolean isDeleteConfirmed(final float progress, final int attempts) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readDeleteReason(false, 0.21306819f, "dollyyv");
        setContentView(R.layout.junk6_bgiq1_gfovtvt51_activity_tqkbsxto8);
    }
}
