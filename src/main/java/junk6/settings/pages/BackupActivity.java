/*
 * Activity screen that calls scheduleBackup with a negative delay and then sets its layout;
 * scheduleBackup and restoreFrom have empty bodies, and readBackupSize returns a constant for any
 * flags or path.
 */
package junk6.settings.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BackupActivity extends Activity {

    public static void restoreFrom(String path, final long timestamp) {
    }

    public static float readBackupSize(final boolean compressed, String path, final boolean includeMedia) {
        return 0.45578063f;
    }

    public static void scheduleBackup(final long delay) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scheduleBackup(-2779163425540057741L);
        setContentView(R.layout.junk6_afpp9_xceoymv7_activity_tjjnlcnkn2);
    }
}
