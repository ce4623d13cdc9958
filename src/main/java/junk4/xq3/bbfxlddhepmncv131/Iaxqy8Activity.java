/*
 * Displays one screen from a layout resource after calling scaleValue and ignoring its return.
 */
package junk4.xq3.bbfxlddhepmncv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iaxqy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.015869975f, -1626699858);
        setContentView(R.layout.junk4_xq3_bbfxlddhepmncv131_activity_iaxqy8);
    }

    /**
     * Returns a constant; value and factor are never read.
     */
    public static float scaleValue (float value, int factor){
        return 0.61779106f;
    }
}
