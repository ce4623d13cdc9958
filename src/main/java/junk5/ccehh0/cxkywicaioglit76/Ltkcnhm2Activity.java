/*
 * An Android screen that sets its layout and then quantizes a literal size. Its static helpers
 * read neither fields nor parameters.
 */
package junk5.ccehh0.cxkywicaioglit76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltkcnhm2Activity extends Activity
{

    public static double weighLabel(String label, float scale)
    {
        return 0.9321077663264973D;
    }

    /**
     * Returns the same negative int whatever the two levels are, so equal levels do not give zero.
     */
    public static int compareLevels(float first, float second)
    {
        return -1096809250;
    }

    public static int quantizeSize(float size)
    {
        return 233472126;
    }

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ccehh0_cxkywicaioglit76_activity_ltkcnhm2);

        quantizeSize(0.25910133f);
    }

}
