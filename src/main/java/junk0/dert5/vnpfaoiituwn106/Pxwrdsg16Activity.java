/*
 * An activity that calls a static check on creation, ignores its result and then shows its own
 * layout.
 */
package junk0.dert5.vnpfaoiituwn106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxwrdsg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHidden();
        setContentView(R.layout.junk0_dert5_vnpfaoiituwn106_activity_pxwrdsg16);
    }

    public static long stepSize(boolean code, boolean score, int score1, float code1) {
        return -8703247039773937631L;
    }

    public static boolean isActive(long date) {
        return true;
    }

    /**
     * Always returns false, so the call in onCreate has no effect.
     */
    public static boolean isHidden() {
        return false;
    }
}
