/*
 * An Android screen that calls packFlags once during creation and then inflates its layout. No
 * static helper reads its arguments or any field.
 */
package junk5.bnv7.iumtee18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijvjdvtj3Activity extends Activity
{

    public static double weighValue(boolean flag)
    {
        return 0.11175877969070969D;
    }

    public static int countToggles(boolean first, boolean second)
    {
        return -1238070147;
    }

    public static long packFlags(boolean first, boolean second, boolean third)
    {
        return -1241909800710227583L;
    }

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The three booleans do not affect the result: packFlags returns the same long for all
        // eight combinations.
        packFlags(true, false, true);

        setContentView(R.layout.junk5_bnv7_iumtee18_activity_ijvjdvtj3);

    }



}
