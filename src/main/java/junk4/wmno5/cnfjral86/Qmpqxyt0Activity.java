/*
 * Inflates a layout resource as the screen, then calls buildText and discards the string it
 * returns.
 */
package junk4.wmno5.cnfjral86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmpqxyt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wmno5_cnfjral86_activity_qmpqxyt0);
        buildText(8330830865561358676L, false);
    }

    /**
     * Always returns the same string; neither argument is read.
     */
    public static String buildText (long value, boolean upperCase){
        return "usvufp";
    }
}
