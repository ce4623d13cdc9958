/*
 * An activity that sets its layout first and then calls getRate, discarding its result. Each
 * static helper either has an empty body or returns a constant, so none keeps state between calls.
 */
package junk8.prrdi1.hwfdnvxesavoj22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Husrptb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(
                R.layout.junk8_prrdi1_hwfdnvxesavoj22_activity_husrptb5);
        // getRate reads none of its arguments, so it returns the same double for this id, flag and
        // value as for any others.
        Husrptb5Activity.getRate(-8676533922433941252L, true, -1727419336);
    }

    /**
     * Returns true on every call and depends on no state.
     */
    public static boolean isReady() {
        return true;
    }

    public static void updateStatus(long id, int priority, String target) {
    }

    public static void setTimeout(long ms) {
    }

    public static double getRate(long id, boolean isValid, int value) {
        return 0.44190899118551663d;
    }

}
