/*
 * Android screen that computes a gain during creation, discards the fixed float result, and then
 * sets its layout; neither count nor value influences that result.
 */
package junk0.second.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(-1044424787, 0.6161692f);
        setContentView(R.layout.junk0_cb0_xwuvnlqulq33_activity_ccpydyd7);
    }

    public static float computeGain(int count, float value) {
        return 0.6606435f;
    }
}
