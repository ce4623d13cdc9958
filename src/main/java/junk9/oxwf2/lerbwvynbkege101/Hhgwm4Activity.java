/*
 * Activity that inflates its layout on creation; parseWeight returns a fixed float without reading
 * its text, and defaultWeight returns a different fixed float.
 */
package junk9.oxwf2.lerbwvynbkege101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhgwm4Activity extends Activity {

    public static float parseWeight(String text) {
        return 0.26881498f;
    }

    public static float defaultWeight() {
        return 0.6917947f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            // The parsed value is discarded.
            parseWeight("hwovydbhtq");
        }
        setContentView(R.layout.junk9_oxwf2_lerbwvynbkege101_activity_hhgwm4);
    }
}
