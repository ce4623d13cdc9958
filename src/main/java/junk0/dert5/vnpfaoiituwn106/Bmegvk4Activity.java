/*
 * An activity that, when created, calls a static helper, throws away its result and then shows its
 * own layout.
 */
package junk0.dert5.vnpfaoiituwn106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmegvk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMarker(false, true, 0.27031058f, "nepjw");
        setContentView(R.layout.junk0_dert5_vnpfaoiituwn106_activity_bmegvk4);
    }

    /**
     * Ignores all four arguments and returns the same constant on every call.
     */
    public static long computeMarker(boolean tag, boolean ready, float ratio, String code) {
        return -3997792158364411642L;
    }
}
