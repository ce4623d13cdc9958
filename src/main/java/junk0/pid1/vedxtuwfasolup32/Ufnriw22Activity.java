/*
 * Shows a single screen. onCreate runs the base Activity setup first, then calls the static
 * isReady helper, then inflates the screen's layout. None of the helpers keep any state.
 */
package junk0.pid1.vedxtuwfasolup32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufnriw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_pid1_vedxtuwfasolup32_activity_ufnriw22);
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * The result does not depend on w or mass; every call returns the same negative int.
     */
    public static int computeScale(float w, double mass) {
        return -1418774258;
    }
}
