/*
 * Activity screen that calls readTimeoutMs before setting its layout; that helper returns the same
 * float whatever defaultValue is passed.
 */
package junk6.settings.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimeoutActivity extends Activity {

    public static float readTimeoutMs(final long defaultValue) {
        return 0.10635054f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readTimeoutMs(7912519513181985421L);
        setContentView(R.layout.junk6_afpp9_xceoymv7_activity_cfplbhop8);
    }
}
