/*
 * Android screen that calls checkDone during creation and then sets its layout. checkDone is
 * always false and checkPending always true, while the quota and expiry helpers return fixed
 * numbers whatever their arguments.
 */
package junk0.second.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DoneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the false result is not read, the layout is set regardless.
        checkDone();
        setContentView(R.layout.junk0_cb0_xwuvnlqulq33_activity_grvxu17);
    }

    public static boolean checkPending() {
        return true;
    }

    public static boolean checkDone() {
        return false;
    }

    public static int computeQuota(long value, String value2, boolean enabled, boolean force) {
        return -1577165866;
    }

    public static long resolveExpiry(boolean enabled, int count, long amount) {
        return -157871577446765166L;
    }
}
