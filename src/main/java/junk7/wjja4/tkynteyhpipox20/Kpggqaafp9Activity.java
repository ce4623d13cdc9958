/*
 * An Android screen that asks whether work is pending before inflating its layout. Its five
 * helpers hold no state, and that answer is always true.
 */
package junk7.wjja4.tkynteyhpipox20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpggqaafp9Activity extends Activity {

    /**
     * Returns true for any base, label or count, so this check never reports a budget as exceeded.
     */
    public static boolean isWithinBudget(long baseValue, float labelValue, int countValue) {
        return true;
    }

    /**
     * Empty body; the four arguments change nothing.
     */
    public static void notifyTickPair(double levelValue, double slotValue, int countBValue, boolean stampValue) {
    }

    public static boolean hasPendingWork() {
        return true;
    }

    public static float readScaleBase() {
        return 0.52033144f;
    }

    /**
     * Returns the same negative int for every id, mode and slot.
     */
    public static int countRetryIndex(String idValue, boolean modeValue, int slotBValue) {
        return -1884876727;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPendingWork();
        setContentView(R.layout.junk7_wjja4_tkynteyhpipox20_activity_kpggqaafp9);
    }
}
