/*
 * Shows a layout screen, then calls applyFlag with a fixed id once the layout is set.
 */
package junk9.vo2.lrcdyupimypj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhaea9Activity extends Activity {
    /**
     * Empty body, so no flag is stored.
     */
    public static void applyFlag(int id, boolean on) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vo2_lrcdyupimypj29_activity_uhaea9);

        applyFlag(538684822, true);
    }
}
