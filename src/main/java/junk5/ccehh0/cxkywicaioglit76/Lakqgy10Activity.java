/*
 * An Android screen that counts hits over a literal range and then sets its layout. Its four
 * static helpers hold no state and return fixed values.
 */
package junk5.ccehh0.cxkywicaioglit76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lakqgy10Activity extends Activity
{

    public static long rotateToken(long token, int steps, long seed)
    {
        return 4853222290776889630L;
    }

    public static long subtractSpan(long start, long end, float scale)
    {
        return -2407242603783049862L;
    }

    /**
     * Always returns false, whatever ratio, flag, level or attempts are passed.
     */
    public static boolean shouldRetry(double ratio, boolean flag, float level, int attempts)
    {
        return false;
    }

    public static int countHits(long start, long end, boolean flag, float level)
    {
        return -1445683249;
    }

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Here start is greater than end; countHits accepts this because it never compares the
        // two.
        countHits(4176524055685519667L, -3419174189969000924L, false, 0.52623135f);

        setContentView(R.layout.junk5_ccehh0_cxkywicaioglit76_activity_lakqgy10);
    }

}
