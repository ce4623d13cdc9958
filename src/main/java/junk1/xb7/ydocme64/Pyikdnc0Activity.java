/*
 * Android screen that reads a constant float through readBias during creation, then shows its
 * layout.
 */
package junk1.xb7.ydocme64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyikdnc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk1_xb7_ydocme64_activity_pyikdnc0);
    }
    /**
     * Keeps no state, so each call gives 0.9067889F.
     */
    public static float readBias() {
        return 0.9067889F;
    }
}
