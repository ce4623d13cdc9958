/*
 * Displays a single layout screen. recordEntry, sendReport and trackEvent all have empty bodies,
 * so no entry, report or event is produced.
 */
package junk5.ime7.ldbccjh66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbtebiyfk16Activity extends Activity {
    public static void recordEntry(int n, String string, long l2, boolean bl) {
    }

    public static void sendReport(double d2, String string, long l2, String string2) {
    }

    public static void trackEvent(int n, String string, String string2) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // trackEvent returns immediately, so the layout is set with no prior work.
        Vbtebiyfk16Activity.trackEvent(1302804134, "cxlnyilx", "rxmogdwqdu");
        this.setContentView(R.layout.junk5_ime7_ldbccjh66_activity_vbtebiyfk16);
    }
}
