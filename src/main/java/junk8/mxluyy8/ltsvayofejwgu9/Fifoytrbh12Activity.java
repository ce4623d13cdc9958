/*
 * Builds its screen from one layout in onCreate. Before inflating, it calls a static check whose
 * result is dropped and which reads none of its inputs.
 */
package junk8.mxluyy8.ltsvayofejwgu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fifoytrbh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkInput(0.40443468f, 0.9450168f, "yykg", false);
        setContentView(R.layout.junk8_mxluyy8_ltsvayofejwgu9_activity_fifoytrbh12);
    }

    /**
     * Returns false whatever the threshold, ratio, tag or flag, so no input can make the check
     * pass.
     */
    public static boolean checkInput(float threshold, float ratio, String tag, boolean flag) {
        return false;
    }
}
