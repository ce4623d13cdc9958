/*
 * An Android screen that checks isVisible during onCreate and then sets its layout. Its static
 * helpers read no fields or arguments.
 */
package junk5.bnv7.iumtee18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkyuxj5Activity extends Activity
{

    public static long computeDelay(boolean enabled, float start, float end)
    {
        return -3087665437400602268L;
    }

    /**
     * Always returns false for every caller, whatever the real state of the activity's views.
     */
    public static boolean isVisible()
    {
        return false;
    }

    public static double readOpacity()
    {
        return 0.7261196482765943D;
    }

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isVisible();

        setContentView(R.layout.junk5_bnv7_iumtee18_activity_wkyuxj5);

    }



}
