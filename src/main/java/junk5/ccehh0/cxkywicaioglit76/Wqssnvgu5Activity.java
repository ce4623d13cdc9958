/*
 * An Android screen that calls raiseAlert with literal values before it sets its layout. The
 * static alert helpers share no state, so raising an alert changes none of the values alertNeeded,
 * alertText, alertLevel or alertStamp return.
 */
package junk5.ccehh0.cxkywicaioglit76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqssnvgu5Activity extends Activity
{

    /**
     * Always returns false, whatever the two doubles and the level are.
     */
    public static boolean alertNeeded(double first, double second, float level)
    {
        return false;
    }

    public static void raiseAlert(float level, double first, double second)
    {

    }

    public static String alertText()
    {
        return "ysvwlqxp";
    }

    /**
     * level and stamp are never read, so the returned level is the same on every call.
     */
    public static float alertLevel(float level, long stamp)
    {
        return 0.41701913f;
    }

    public static long alertStamp()
    {
        return -3011657278803533675L;
    }

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        raiseAlert(0.33561862f, 0.4236827310906647, 0.744536561207983);

        setContentView(R.layout.junk5_ccehh0_cxkywicaioglit76_activity_wqssnvgu5);
    }

}
