/*
 * Calls isEligible with fixed arguments before inflating its layout.
 */
package junk5.bg3.kprif14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpwgytqfn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(true, -1632737316056475540L, 0.5879532F);
        setContentView(R.layout.junk5_bg3_kprif14_activity_qpwgytqfn3);
    }

    /**
     * Reports true for any direction, minimum and scale, including the negative minimum passed
     * from onCreate.
     */
    public static boolean isEligible(boolean forward, long minimum, float scale) {
        return true;
    }
}
