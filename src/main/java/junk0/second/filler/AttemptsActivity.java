/*
 * Android screen that calls computeAttempts in onCreate and then sets its layout; computeAttempts
 * returns a fixed int for any count, flag or offset, and checkRetry always answers false.
 */
package junk0.second.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AttemptsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored.
        computeAttempts(-1785433786, false, 0.6245752f);
        setContentView(R.layout.junk0_cb0_xwuvnlqulq33_activity_vwmipjqb14);
    }

    public static boolean checkRetry(boolean enabled) {
        return false;
    }

    public static int computeAttempts(int count, boolean enabled, float offset) {
        return 1279465157;
    }
}
