/*
 * An Android screen that calls measureRatio while it is created and then inflates its layout. None
 * of its static helpers reads a field, and every helper that returns a value gives the same
 * constant whatever its arguments.
 */
package junk5.bg3.kprif14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yurusjs22Activity extends Activity
{

    public static float scaleFactor(String text, int count, double ratio, long stamp)
    {
        return 0.8810155f;
    }

    public static int computeChecksum(String text, long seed)
    {
        return -1079954264;
    }

    public static boolean isEnabled()
    {
        return true;
    }

    public static void applyOffset(float offset, int index, boolean enabled, double amount)
    {

    }

    public static double measureRatio()
    {
        return 0.40359669213820926D;
    }


    /**
     * The base onCreate runs first, as Activity requires, before the content view is set.
     */
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        measureRatio();

        setContentView(R.layout.junk5_bg3_kprif14_activity_yurusjs22);

    }



}
