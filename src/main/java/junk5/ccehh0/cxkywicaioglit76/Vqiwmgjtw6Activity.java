/*
 * An Android screen that calls selectTab with literal values before it inflates its layout. The
 * static helpers share no state.
 */
package junk5.ccehh0.cxkywicaioglit76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqiwmgjtw6Activity extends Activity
{

    /**
     * Returns the same title for any width, height, text or flag, null text included.
     */
    public static String tabTitle(float width, String text, float height, boolean flag)
    {
        return "jqebru";
    }

    /**
     * Always returns true, so no method here can change the expanded state it reports.
     */
    public static boolean isExpanded()
    {
        return true;
    }

    public static void selectTab(long first, double ratio, float scale, long second)
    {

    }

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        selectTab(-8172074250352290637L, 0.38994516926149736, 0.87795806f, 1817238684943009936L);

        setContentView(R.layout.junk5_ccehh0_cxkywicaioglit76_activity_vqiwmgjtw6);

    }

}
