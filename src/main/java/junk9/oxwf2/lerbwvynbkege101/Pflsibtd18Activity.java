/*
 * Activity that inflates its layout on creation after calling baseRatio; baseRatio returns a fixed
 * double and isEnabled returns false for every name, null included.
 */
package junk9.oxwf2.lerbwvynbkege101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pflsibtd18Activity extends Activity {

    public static double baseRatio() {
        return 0.07181087823516108;
    }

    public static boolean isEnabled(String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            // The result is discarded.
            baseRatio();
        }
        setContentView(R.layout.junk9_oxwf2_lerbwvynbkege101_activity_pflsibtd18);
    }
}
