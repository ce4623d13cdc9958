/*
 * Displays a single layout on creation after calling hashLabel, whose returned long is thrown
 * away. Neither static helper reads its arguments.
 */
package junk5.xgqodo1.jxqnpqunjh55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgsnroc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("ofwpgbjk");
        setContentView(R.layout.junk5_xgqodo1_jxqnpqunjh55_activity_dgsnroc0);
    }

    public static long hashLabel(String label) {
        return 7848496120703865352L;
    }

    /**
     * Returns a constant, so its result never depends on label or visible.
     */
    public static double scoreLabel(boolean visible, String label) {
        return 0.2165007292159954;
    }

}
