/*
 * Activity that inflates its layout on creation after calling readFactor; readFactor returns one
 * float without reading its text, and testFlag returns false for any input.
 */
package junk9.oxwf2.lerbwvynbkege101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdqnhju12Activity extends Activity {

    public static float readFactor(String text) {
        return 0.58018696f;
    }

    public static boolean testFlag(double ratio, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            // The result is discarded.
            readFactor("eoywymwe");
        }
        setContentView(R.layout.junk9_oxwf2_lerbwvynbkege101_activity_kdqnhju12);
    }
}
