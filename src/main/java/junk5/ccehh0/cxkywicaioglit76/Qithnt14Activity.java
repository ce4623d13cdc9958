/*
 * An Android screen that inflates its layout and then calls resetSelection. The other static
 * helpers are not called here, and each returns a constant.
 */
package junk5.ccehh0.cxkywicaioglit76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qithnt14Activity extends Activity
{

    public static String tagFor(long stamp, boolean flag)
    {
        return "pomjh";
    }

    /**
     * Returns one fixed long on every call, and nothing in the class updates it.
     */
    public static long readDeadline()
    {
        return 8451240837473594527L;
    }

    public static float scaleRatio(float ratio, int count, long stamp)
    {
        return 0.6112157f;
    }

    /**
     * A null text or a zero count gives the same double, since no parameter is read.
     */
    public static double projectValue(double value, long stamp, String text, int count)
    {
        return 0.3977679214447637D;
    }

    public static void resetSelection()
    {

    }

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ccehh0_cxkywicaioglit76_activity_qithnt14);

        resetSelection();
    }

}
