/*
 * An Android screen that sets its layout and then calls encodeStamp on a literal level, text and
 * count. The static helpers share no state, and each returns a constant.
 */
package junk5.ccehh0.cxkywicaioglit76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqxxg9Activity extends Activity
{

    /**
     * Always returns true, whatever the stamp, flag or ratio.
     */
    public static boolean isAvailable(long stamp, boolean flag, double ratio)
    {
        return true;
    }

    public static long encodeStamp(float level, String text, int count)
    {
        return -397915190791482175L;
    }

    public static long mergeCounts(long first, long second, double ratio)
    {
        return 194275664464539363L;
    }

    /**
     * tag, flag and seed are never read, so different tags hash to the same long.
     */
    public static long hashTag(String tag, boolean flag, long seed)
    {
        return -7660565394982739826L;
    }

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ccehh0_cxkywicaioglit76_activity_eqxxg9);

        encodeStamp(0.11339402f, "mti", 648700462);
    }

}
