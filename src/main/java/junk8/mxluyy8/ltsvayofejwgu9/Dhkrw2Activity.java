/*
 * Inflates the screen's layout on creation and offers static helpers that hold no state and return
 * fixed values whatever their arguments are.
 */
package junk8.mxluyy8.ltsvayofejwgu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhkrw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mxluyy8_ltsvayofejwgu9_activity_dhkrw2);
    }

    /**
     * Ignores id, so a null or empty id gets the same scale back as any other.
     */
    public static float scaleFor(String id) {
        return 0.41737467f;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * The strict flag has no effect on the returned code.
     */
    public static int computeCode(boolean strict) {
        return 2006104126;
    }
}
