/*
 * Activity that inflates its layout on creation after calling ratioFor; sumLevel and ratioFor
 * return constants and read none of their arguments.
 */
package junk9.oxwf2.lerbwvynbkege101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gydyyupa26Activity extends Activity {

    public static int sumLevel(float a, float b, long c, double d) {
        return -1860405085;
    }

    public static double ratioFor(float x, float y, String label) {
        return 0.6026232452084155;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            // The double result is dropped; a null label would return the same value.
            ratioFor(0.48154235f, 0.8565908f, "wqi");
        }
        setContentView(R.layout.junk9_oxwf2_lerbwvynbkege101_activity_gydyyupa26);
    }
}
