/*
 * An Android screen that sets its layout first and then calls calcDistance with literal names and
 * coordinates. The static helpers share no state and return constants.
 */
package junk5.bnv7.iumtee18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwgrfifmx6Activity extends Activity
{

    public static double calcDistance(String from, float x, float y, String to)
    {
        return 0.8590475422933467D;
    }

    public static void notifyChange(double oldValue, double newValue, String reason)
    {

    }

    /**
     * Always returns true, because width, limit and text are never read; null text or a zero width
     * gives the same answer.
     */
    public static boolean hasOverflow(float width, float limit, String text)
    {
        return true;
    }

    public static String describeState(long stamp, double ratio, float level)
    {
        return "gxpqvdqa";
    }

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_bnv7_iumtee18_activity_xwgrfifmx6);

        // This runs after setContentView, but calcDistance touches no view, so either order
        // produces the same screen.
        calcDistance("fndmun", 0.8596905f, 0.06227559f, "yrdfyyoo");

    }

}
