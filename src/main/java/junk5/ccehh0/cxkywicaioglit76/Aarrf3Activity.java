/*
 * An Android screen that loads its layout and then calls countSlots. The static helpers keep no
 * state, and the ones that return values give constants.
 */
package junk5.ccehh0.cxkywicaioglit76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aarrf3Activity extends Activity
{

    public static float measureHeight(boolean flag, int lines, float scale, String text)
    {
        return 0.34021127f;
    }

    /**
     * Returns the same negative int for any flags and limit, so the result does not grow with
     * limit.
     */
    public static int countSlots(boolean first, boolean second, int limit, boolean third)
    {
        return -237070612;
    }

    public static void flushBuffer(double ratio, long stamp, double weight)
    {

    }

    public static double sumWeights(long stamp, int count, double weight)
    {
        return 0.6597405158364976D;
    }

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ccehh0_cxkywicaioglit76_activity_aarrf3);

        // This is called after setContentView, but it reads no view, so its order relative to the
        // layout does not matter.
        countSlots(true, true, 263437370, true);

    }

}
