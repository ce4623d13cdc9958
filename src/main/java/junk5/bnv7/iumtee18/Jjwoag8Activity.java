/*
 * An Android screen that evaluates passesThreshold on four literals when it is created and then
 * loads its layout. The five static helpers keep no state, and each returns one fixed value.
 */
package junk5.bnv7.iumtee18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjwoag8Activity extends Activity
{

    public static long deriveSeed(long base, int count, double ratio, double weight)
    {
        return 6802089304037817681L;
    }

    public static double estimateWeight(long stamp, String text, int count)
    {
        return 0.0035539568066653704D;
    }

    /**
     * Always returns true, whatever the value, level, limit and margin, so no input is ever
     * rejected here.
     */
    public static boolean passesThreshold(double value, float level, double limit, float margin)
    {
        return true;
    }

    public static String labelFor(float level)
    {
        return "ojphee";
    }

    public static float blendLevel(float from, float to, int steps)
    {
        return 0.034990013f;
    }

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The call comes before setContentView, but it touches no view, so its place in the
        // sequence does not depend on the layout.
        passesThreshold(0.2367678891539987, 0.9235654f, 0.5026694265447784, 0.07708728f);

        setContentView(R.layout.junk5_bnv7_iumtee18_activity_jjwoag8);

    }

}
