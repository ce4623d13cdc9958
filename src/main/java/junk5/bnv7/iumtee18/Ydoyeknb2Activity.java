/*
 * An Android screen that calls estimateRate with literal arguments and then inflates its layout.
 */
package junk5.bnv7.iumtee18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydoyeknb2Activity extends Activity
{

    /**
     * count, start and end are never read, so an end before start or a zero count raises no error
     * and gives the same rate.
     */
    public static double estimateRate(int count, long start, long end)
    {
        return 0.9162305228829694D;
    }

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        estimateRate(762697680, -5832393272403148914L, -8781881010247635556L);

        setContentView(R.layout.junk5_bnv7_iumtee18_activity_ydoyeknb2);

    }

}
