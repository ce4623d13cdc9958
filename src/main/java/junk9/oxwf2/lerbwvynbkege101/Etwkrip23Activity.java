/*
 * Activity that inflates its layout on creation; labelForCode returns one fixed string for every
 * code, negative ones included.
 */
package junk9.oxwf2.lerbwvynbkege101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etwkrip23Activity extends Activity {

    public static String labelForCode(int code) {
        return "ohm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            // The returned string is discarded before the layout is set.
            labelForCode(-161010632);
        }
        setContentView(R.layout.junk9_oxwf2_lerbwvynbkege101_activity_etwkrip23);
    }
}
