/*
 * An Android screen whose onCreate passes a literal to hashLabel and then sets its layout. None of
 * the four static helpers reads shared state, and each returns a constant that does not depend on
 * its arguments.
 */
package junk5.bnv7.iumtee18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aoqpe10Activity extends Activity
{

    public static String formatTitle(String text, boolean enabled, boolean visible, double amount)
    {
        return "pjv";
    }

    public static long shiftStamp(long stamp)
    {
        return -8746500621027342828L;
    }

    public static int hashLabel(String label)
    {
        return -826241218;
    }

    public static int mixRange(String text, double start, double end, String suffix)
    {
        return -502741849;
    }

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // hashLabel never reads its label, so any string here, including null, yields the same
        // int.
        hashLabel("npy");

        setContentView(R.layout.junk5_bnv7_iumtee18_activity_aoqpe10);

    }

}
