/*
 * An Android screen that calls tuneLevel during creation and then loads its layout. Each static
 * helper stands alone, keeps no state and returns a fixed value.
 */
package junk5.bnv7.iumtee18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcabsf0Activity extends Activity
{

    public static String wrapText(String text)
    {
        return "dnyqkxkyt";
    }

    public static float tuneLevel(double ratio, int steps, long stamp)
    {
        return 0.97076863f;
    }

    /**
     * value, min and max are never read, so even a min greater than max gives the same float.
     */
    public static float clampValue(float value, long min, long max)
    {
        return 0.4135642f;
    }

    public static double ratioOf(long count, double total)
    {
        return 0.22490679083343312D;
    }

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // steps is an int literal and stamp a long literal, and neither changes the float that
        // comes back.
        tuneLevel(0.47067258189790007, 1706821779, 8133935864324216365L);

        setContentView(R.layout.junk5_bnv7_iumtee18_activity_qcabsf0);

    }



}
