/*
 * Activity screen that calls readSyncInterval before setting its layout; that helper ignores
 * factor, weight and wifiOnly and always returns the same negative long.
 */
package junk6.profile.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SyncActivity extends Activity {

    public static long readSyncInterval(final double factor, final float weight, final boolean wifiOnly) {
        return -7068504048275437037L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readSyncInterval(0.6935682733377064d, 0.5771718f, false);
        setContentView(R.layout.junk6_bgiq1_gfovtvt51_activity_pvvuwmesl9);
    }
}
