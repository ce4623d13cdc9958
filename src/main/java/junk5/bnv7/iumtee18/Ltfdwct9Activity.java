/*
 * An Android screen whose onCreate only calls the base implementation and sets its layout. Its
 * five static helpers are not called here, and each returns a constant regardless of its
 * parameters.
 */
package junk5.bnv7.iumtee18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltfdwct9Activity extends Activity
{

    public static double sampleCurve(float position, boolean smooth)
    {
        return 0.12618909680152945D;
    }

    public static long stampTime(double value, float scale)
    {
        return 5001873557293248370L;
    }

    public static String buildCaption(double value, boolean compact, float size)
    {
        return "cjgqjjp";
    }

    /**
     * Returns the same gain for any key, null included, because the key is never read.
     */
    public static float readGain(String key)
    {
        return 0.661745f;
    }

    public static float toFraction(int count)
    {
        return 0.6576536f;
    }

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_bnv7_iumtee18_activity_ltfdwct9);

    }

}
