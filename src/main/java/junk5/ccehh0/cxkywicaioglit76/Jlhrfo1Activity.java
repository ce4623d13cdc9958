/*
 * An Android screen that calls adjustScore on literals before it sets its layout. The three static
 * helpers are independent and return constants unaffected by their arguments.
 */
package junk5.ccehh0.cxkywicaioglit76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlhrfo1Activity extends Activity
{

    public static double adjustScore(int score, boolean flag, double ratio, double weight)
    {
        return 0.8715092557138989D;
    }

    public static float normalizeLevel(double level, long stamp)
    {
        return 0.9580547f;
    }

    /**
     * A null key returns the same code as any other key, because the key is never dereferenced.
     */
    public static int lookupCode(String key, boolean flag)
    {
        return -1024113233;
    }

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        adjustScore(1268824229, false, 0.635150672045279, 0.5583393838357399);

        setContentView(R.layout.junk5_ccehh0_cxkywicaioglit76_activity_jlhrfo1);


    }

}
