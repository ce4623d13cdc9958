/*
 * Activity that inflates its layout on creation after one recordEvent call; recordEvent has an
 * empty body and isInRange returns false for any bounds.
 */
package junk9.oxwf2.lerbwvynbkege101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjipvwd28Activity extends Activity {

    public static boolean isInRange(float low, float high, int min, int max) {
        return false;
    }

    public static void recordEvent(int code, String tag, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            // No side effect results, so the layout step runs unchanged.
            recordEvent(-1857237312, "qbmfytxms", false);
        }
        setContentView(R.layout.junk9_oxwf2_lerbwvynbkege101_activity_hjipvwd28);
    }
}
