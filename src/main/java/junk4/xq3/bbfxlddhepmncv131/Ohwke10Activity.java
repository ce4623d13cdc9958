/*
 * Displays one screen from a layout resource after calling getName, whose fixed string is
 * discarded.
 */
package junk4.xq3.bbfxlddhepmncv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohwke10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk4_xq3_bbfxlddhepmncv131_activity_ohwke10);
    }

    /**
     * Returns the same literal on every call.
     */
    public static String getName (){
        return "wepnq";
    }
}
