/*
 * An Android screen that passes one literal point to plotPoint and then sets its layout.
 */
package junk5.ccehh0.cxkywicaioglit76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnlkwyg12Activity extends Activity
{

    /**
     * x comes in as a double and y as a long; neither is stored on the class.
     */
    public static void plotPoint(double x, long y)
    {

    }

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        plotPoint(0.22779082832701436, -7310293841528632679L);

        setContentView(R.layout.junk5_ccehh0_cxkywicaioglit76_activity_vnlkwyg12);
    }

}
