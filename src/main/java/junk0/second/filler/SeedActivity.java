/*
 * Android screen that calls resolveSeed while being created, drops the fixed long it returns, and
 * then sets its layout; the id string and flag leave that value unchanged.
 */
package junk0.second.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveSeed("ofuf", true);
        setContentView(R.layout.junk0_cb0_xwuvnlqulq33_activity_phraybmgu9);
    }

    public static long resolveSeed(String id, boolean token) {
        return 6863249239905020426L;
    }
}
