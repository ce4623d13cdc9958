/*
 * An Android screen that calls buildLink with literal numbers during onCreate and then sets its
 * layout.
 */
package junk5.ccehh0.cxkywicaioglit76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qljdq13Activity extends Activity
{

    /**
     * The result is the same short string for every input; neither long nor either double is read.
     */
    public static String buildLink(long first, double ratio, long second, double weight)
    {
        return "uha";
    }

    public static void recordEvent(boolean flag, long stamp)
    {

    }

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        buildLink(5916286401810570481L, 0.5980249397175768, -4758264655446683943L, 0.7016268589532563);

        setContentView(R.layout.junk5_ccehh0_cxkywicaioglit76_activity_qljdq13);
    }

}
