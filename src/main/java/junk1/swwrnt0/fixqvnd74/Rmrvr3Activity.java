/*
 * Android screen that sets its layout and then calls isFinished. Each of its four helpers returns
 * a constant without reading its inputs.
 */
package junk1.swwrnt0.fixqvnd74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmrvr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_swwrnt0_fixqvnd74_activity_rmrvr3);
        isFinished(0.7373174290249154, true);
    }
    public static float gainFactor(String token, long id, long start) {
        return 0.09385735F;
    }
    public static int stepCount(long count, int timestamp) {
        return 312735424;
    }
    /**
     * Returns false for every current and enabled, including the (0.7373174290249154, true) passed
     * from onCreate.
     */
    public static boolean isFinished(double current, boolean enabled) {
        return false;
    }
    public static float dampValue(boolean label) {
        return 0.9732407F;
    }
}
