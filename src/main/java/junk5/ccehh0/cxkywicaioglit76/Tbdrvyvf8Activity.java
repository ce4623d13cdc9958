/*
 * An Android screen that computes wishlistScore on literals and then loads its layout. The three
 * static helpers use no state and return fixed values.
 */
package junk5.ccehh0.cxkywicaioglit76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbdrvyvf8Activity extends Activity
{

    /**
     * Returns the same id on every call, with no field behind it.
     */
    public static long wishlistId()
    {
        return -7231236303902191347L;
    }

    public static long wishlistVersion()
    {
        return -2067672632030926721L;
    }

    /**
     * The two longs and the scale are never read, so swapping first and second gives the same
     * score.
     */
    public static double wishlistScore(long first, float scale, long second)
    {
        return 0.3791382847776008D;
    }

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        wishlistScore(8249184467352643484L, 0.564431f, -1361179000092740097L);

        setContentView(R.layout.junk5_ccehh0_cxkywicaioglit76_activity_tbdrvyvf8);
    }

}
