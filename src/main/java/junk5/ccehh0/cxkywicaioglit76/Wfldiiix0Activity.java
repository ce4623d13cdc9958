/*
 * An Android screen whose onCreate only sets its layout. None of its static banner helpers is
 * called here, and those that return values give constants.
 */
package junk5.ccehh0.cxkywicaioglit76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfldiiix0Activity extends Activity
{
    public static float bannerScale(float scale, double ratio, int width, int height)
    {
        return 0.7729203f;
    }

    public static void hideBanner(double delay)
    {

    }

    /**
     * Returns the same alpha for any level, zero and negative levels included.
     */
    public static double bannerAlpha(float level)
    {
        return 0.7293268888034378D;
    }

    /**
     * Returns the same negative int for any scale, zero included.
     */
    public static int bannerHeight(float scale)
    {
        return -2035149380;
    }

    public static void showBanner()
    {

    }

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ccehh0_cxkywicaioglit76_activity_wfldiiix0);

    }

}
