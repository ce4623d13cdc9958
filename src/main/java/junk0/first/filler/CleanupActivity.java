/*
 * Android screen that, when created, calls an empty static routine and then sets its layout; it
 * holds no fields or state.
 */
package junk0.first.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CleanupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runCleanup();
        setContentView(R.layout.junk0_bbj4_faffbiqthhp50_activity_lorjidnx10);
    }

    /**
     * The body is empty, so calling it before or after setContentView changes nothing.
     */
    public static void runCleanup() {
    }
}
