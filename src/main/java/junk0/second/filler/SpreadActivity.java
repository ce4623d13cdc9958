/*
 * Android screen that sets its layout before computing a spread; computeSpread returns a fixed
 * float for any inputs and buildCaption a fixed string.
 */
package junk0.second.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpreadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cb0_xwuvnlqulq33_activity_wqjkcrfa8);
        // The float is dropped, so this step has no effect on the screen.
        computeSpread(false, 2087170675, 0.48744807029956294d);
    }

    public static float computeSpread(boolean flag, int offset, double budget) {
        return 0.24358165f;
    }

    public static String buildCaption(int seed, int count) {
        return "lkcujq";
    }
}
