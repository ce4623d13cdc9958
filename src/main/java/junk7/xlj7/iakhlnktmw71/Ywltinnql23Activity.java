/*
 * Android activity that inflates its layout and then calls recordStep. recordStep is empty, and
 * the four other helpers return fixed values for any input.
 */
package junk7.xlj7.iakhlnktmw71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywltinnql23Activity extends Activity {

    public static int computeBase(int level, double first, double second, double third) {
        return 1126490130;
    }

    public static boolean isOpen(float value) {
        return false;
    }

    /**
     * Returns the same long key for every index and label, so distinct inputs never get distinct
     * keys.
     */
    public static long keyOf(int index, String label) {
        return -1931702135299764003L;
    }

    public static String statusName() {
        return "ywusmpyslh";
    }

    public static void recordStep(String tag, boolean flag, float weight, int count) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xlj7_iakhlnktmw71_activity_ywltinnql23);
        recordStep("ordklgcggv", false, 0.4269266F, -1200060730);
    }
}
