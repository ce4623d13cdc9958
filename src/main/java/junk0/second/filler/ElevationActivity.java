/*
 * Android screen that calls computeElevation in onCreate before setting its layout; the method
 * returns one fixed float whether enabled is true or false and for any phase.
 */
package junk0.second.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ElevationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeElevation(true, 0.6353839336620268d);
        setContentView(R.layout.junk0_cb0_xwuvnlqulq33_activity_vsgfk0);
    }

    public static float computeElevation(boolean enabled, double phase) {
        return 0.253704f;
    }
}
