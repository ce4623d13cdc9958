/*
 * An activity that calls one static counter on creation, discards its result and then shows its
 * own layout; the other static helpers are not called here.
 */
package junk0.dert5.vnpfaoiituwn106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cptxdjk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk0_dert5_vnpfaoiituwn106_activity_cptxdjk7);
    }

    /**
     * Returns a fixed int, which the call in onCreate drops.
     */
    public static int countItems() {
        return 1791338014;
    }

    /**
     * Each helper from here down ignores its arguments and returns a constant.
     */
    public static int ratioIndex(float alpha, float count) {
        return -1722929588;
    }

    public static long scaleValue(double amount, float factor, long offset) {
        return -2787539664834719862L;
    }

    public static String labelFor(int key, float count) {
        return "gerl";
    }

    public static boolean checkFlag(boolean active, boolean hidden, long id, String tag) {
        return false;
    }
}
