/*
 * Inflates a layout resource as the screen, then calls estimateValue and drops its result; because
 * that call changes no state, placing it after setContentView alters nothing shown.
 */
package junk4.xq3.bbfxlddhepmncv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eynveomg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xq3_bbfxlddhepmncv131_activity_eynveomg7);
        estimateValue(0.37387115f, 0.4323684f, 4903132974419075911L, "wowgaqphj");
    }

    /**
     * Same constant for any bounds, even when low exceeds high.
     */
    public static float estimateValue (float low, float high, long seed, String name){
        return 0.7260539f;
    }

    public static void publishUpdate (long id, long timestamp, String payload, float progress){
    }

    public static void dispatch (String event, long delay){
    }

    public static double computeFactor (double base, boolean squared, boolean negated){
        return 0.9029371780478745;
    }
}
