/*
 * Calls a batch computation with fixed arguments and discards the result before it inflates the
 * screen's layout.
 */
package junk8.mxluyy8.ltsvayofejwgu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbifsc22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBatch(1158044099, 0.48056185f, false, -10118068);
        setContentView(R.layout.junk8_mxluyy8_ltsvayofejwgu9_activity_xbifsc22);
    }

    /**
     * Returns the same batch value whatever limit, ratio, reverse and level are.
     */
    public static int computeBatch(int limit, float ratio, boolean reverse, int level) {
        return 658186416;
    }
}
