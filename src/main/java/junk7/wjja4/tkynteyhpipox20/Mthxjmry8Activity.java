/*
 * An Android screen that computes an adjusted score before inflating its layout. Its four static
 * helpers are independent and return values fixed in the code.
 */
package junk7.wjja4.tkynteyhpipox20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mthxjmry8Activity extends Activity {

    public static int scanIndexSlot(float offsetValue, long flagValue) {
        return -1750179530;
    }

    /**
     * Accepts every float, NaN and the infinities included.
     */
    public static boolean acceptShortValue(float poolValue) {
        return true;
    }

    public static long readBaseStamp() {
        return -6559373977995938861L;
    }

    /**
     * Neither the float nor the boolean affects the result, as in the call from onCreate.
     */
    public static double scoreAdjustRatio(float flagValue, boolean weightValue) {
        return 0.9526384870648067;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreAdjustRatio(0.62204576f, false);
        setContentView(R.layout.junk7_wjja4_tkynteyhpipox20_activity_mthxjmry8);
    }
}
