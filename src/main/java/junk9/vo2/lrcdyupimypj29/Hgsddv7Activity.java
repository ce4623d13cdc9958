/*
 * Shows one layout screen after calling getGain and discarding its value.
 */
package junk9.vo2.lrcdyupimypj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgsddv7Activity extends Activity {
    /**
     * Returns the same gain on every call.
     */
    public static float getGain() {
        return 0.9380429F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain();
        setContentView(R.layout.junk9_vo2_lrcdyupimypj29_activity_hgsddv7);
    }
}
