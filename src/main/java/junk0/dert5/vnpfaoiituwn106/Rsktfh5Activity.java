/*
 * An activity that passes fixed values to an empty static method on creation and then shows its
 * own layout; three more helpers return constants.
 */
package junk0.dert5.vnpfaoiituwn106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsktfh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.9138718f, -18160134);
        setContentView(R.layout.junk0_dert5_vnpfaoiituwn106_activity_rsktfh5);
    }

    /**
     * The body is empty, so context and date are unused.
     */
    public static void applyShift(float context, int date) {
    }

    public static double readScore(int level, long offset, int level1, String index) {
        return 0.3641821873655108;
    }

    public static long offsetTotal(double code, int flag, double index, float alpha) {
        return 3450705386556660319L;
    }

    /**
     * Returns the same text on every call.
     */
    public static String labelText() {
        return "mcvqstudy";
    }
}
