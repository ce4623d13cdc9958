/*
 * Android screen that builds a prefix during creation and then sets its layout; buildPrefix
 * returns one fixed string and computeMultiplier one fixed float, whatever they are passed.
 */
package junk0.second.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PrefixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix();
        setContentView(R.layout.junk0_cb0_xwuvnlqulq33_activity_lvfcey12);
    }

    public static float computeMultiplier(boolean enabled, String token, boolean flag) {
        return 0.27926803f;
    }

    public static String buildPrefix() {
        return "mnxftaj";
    }
}
