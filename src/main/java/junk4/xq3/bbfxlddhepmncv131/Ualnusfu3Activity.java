/*
 * Displays one screen from a layout resource after calling computeLoad and ignoring its return
 * value.
 */
package junk4.xq3.bbfxlddhepmncv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ualnusfu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(false, -7939182784855969819L, 0.07556301f, -1166933559);
        setContentView(R.layout.junk4_xq3_bbfxlddhepmncv131_activity_ualnusfu3);
    }

    /**
     * Returns a constant even for a negative duration or worker count.
     */
    public static double computeLoad (boolean peak, long duration, float usage, int workers){
        return 0.9351482805482421;
    }
}
