/*
 * Calls restoreBackup before setting the content view. restoreBackup, runBackup and setAutoBackup
 * all have empty bodies, so no backup is read or written.
 */
package junk1.qoefkc8.ecscc15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwbeico14Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        restoreBackup("umergaomo", "qwgeid", 0.41955668140454994);
        setContentView(R.layout.junk1_qoefkc8_ecscc15_activity_xwbeico14);
    }

    public static void runBackup(long sample, boolean flag, long price, String rate) {
    }

    /**
     * None of size, score or duration is read, so null strings are accepted.
     */
    public static void restoreBackup(String size, String score, double duration) {
    }

    public static void setAutoBackup(boolean on) {
    }
}
