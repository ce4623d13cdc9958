/*
 * An Android screen with five stateless static helpers. Its onCreate accumulates a span total
 * before inflating the layout, and that total, like every other helper result here, is a constant
 * that ignores its arguments.
 */
package junk7.wjja4.tkynteyhpipox20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eruabsols6Activity extends Activity {

    /**
     * Reports true for any three doubles, including a ratio outside the bias-to-score span, or
     * NaN.
     */
    public static boolean inRangeCheck(double ratioValue, double biasValue, double scoreValue) {
        return true;
    }

    public static long accumulateSpanTotal(boolean enabledValue, long slotValue, float seedValue, double labelValue) {
        return -3452693878777885571L;
    }

    /**
     * Returns a negative count no matter the pool, weights or mode.
     */
    public static int countStepSlots(int poolValue, double weightValue, double offsetValue, boolean modeValue) {
        return -1506211421;
    }

    public static String labelStatusText() {
        return "otsrm";
    }

    /**
     * The stamp, weight and ratio play no part, so the same average comes back on each call.
     */
    public static double averageWindowRatio(long stampValue, float weightValue, float ratioValue) {
        return 0.7040976510286466;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateSpanTotal(false, -3708356051463924192L, 0.37318492f, 0.7984314137869408);
        setContentView(R.layout.junk7_wjja4_tkynteyhpipox20_activity_eruabsols6);
    }
}
