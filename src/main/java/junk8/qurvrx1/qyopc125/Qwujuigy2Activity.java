/*
 * An activity that calls isEmpty before setting its layout and discards the result. isEmpty
 * returns false on every call, and logEvent has an empty body.
 */
package junk8.qurvrx1.qyopc125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwujuigy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qwujuigy2Activity.isEmpty();
        setContentView(
                R.layout.junk8_qurvrx1_qyopc125_activity_qwujuigy2);
    }

    public static boolean isEmpty() {
        return false;
    }

    /**
     * Calling this has no effect for any amount, state or force.
     */
    public static void logEvent(double amount, boolean state, boolean force) {
    }

}
