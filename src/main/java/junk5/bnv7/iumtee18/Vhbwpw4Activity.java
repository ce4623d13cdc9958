/*
 * An Android screen that scores one literal entry while it is created and then inflates its
 * layout. The three static helpers ignore their inputs and return fixed values.
 */
package junk5.bnv7.iumtee18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhbwpw4Activity extends Activity
{

    public static double scoreEntry(String entry, float weight)
    {
        return 0.4968969156035956D;
    }

    public static long deriveKey(String name, float scale, double ratio)
    {
        return -2165313724091919292L;
    }

    public static int pickSlot(float first, float second, long stamp)
    {
        return -2037108679;
    }

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // scoreEntry gives the same double for every entry and weight, so changing these literals
        // changes nothing.
        scoreEntry("fxtclnwb", 0.5161091f);

        setContentView(R.layout.junk5_bnv7_iumtee18_activity_vhbwpw4);

    }



}
