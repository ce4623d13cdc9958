/*
 * An Android screen that calls noteText with two literal doubles and then sets its layout.
 */
package junk5.ccehh0.cxkywicaioglit76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrbabtjj7Activity extends Activity
{

    /**
     * Returns one literal for every pair of inputs.
     */
    public static String noteText(double first, double second)
    {
        return "tan";
    }

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        noteText(0.9160708088541861, 0.1576326337590075);

        setContentView(R.layout.junk5_ccehh0_cxkywicaioglit76_activity_xrbabtjj7);
    }

}
