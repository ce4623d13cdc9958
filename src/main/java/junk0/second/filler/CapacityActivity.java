/*
 * Android screen that calls resolveCapacity once during creation, ignoring the long it returns,
 * and then sets its layout; the ratio argument does not affect that value.
 */
package junk0.second.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CapacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCapacity(0.18196708f);
        setContentView(R.layout.junk0_cb0_xwuvnlqulq33_activity_wslsqkiq16);
    }

    public static long resolveCapacity(float ratio) {
        return 3691321137278655750L;
    }
}
