/*
 * An Android screen that queries isPending before it sets its layout. The static helpers share no
 * fields, and those that return values give constants.
 */
package junk5.bnv7.iumtee18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scbccac1Activity extends Activity
{

    public static double accumulateTotal(double total, long count, float scale, int steps)
    {
        return 0.0659414159308942D;
    }

    public static void logNote(double value, String note)
    {

    }

    public static int roundIndex(float value)
    {
        return 980084160;
    }

    public static long mixStamp(double ratio, long first, boolean flag, long second)
    {
        return 193459273890659065L;
    }

    /**
     * Always returns false, so a caller that branches on it never takes the pending path.
     */
    public static boolean isPending()
    {
        return false;
    }

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // isPending reads no state, so this call has no effect on the layout set next.
        isPending();

        setContentView(R.layout.junk5_bnv7_iumtee18_activity_scbccac1);

    }


}
