/*
 * Shows a layout screen, calling getLabel during creation and discarding the fixed string it
 * returns before inflating the layout.
 */
package junk9.vo2.lrcdyupimypj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggoabyqm3Activity extends Activity {
    public static String getLabel() {
        return "xhxrkxg";
    }

    /**
     * Returns a constant, and none of the four arguments is read.
     */
    public static float estimateLevel(boolean enabled, long seed, String tag, double scale) {
        return 0.42041302F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk9_vo2_lrcdyupimypj29_activity_ggoabyqm3);
    }
}
