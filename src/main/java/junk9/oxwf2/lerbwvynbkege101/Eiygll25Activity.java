/*
 * Activity that inflates its layout on creation after calling scaleFactor, which returns the same
 * int for every ratio.
 */
package junk9.oxwf2.lerbwvynbkege101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eiygll25Activity extends Activity {

    public static int scaleFactor(double ratio) {
        return 47991459;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            // The result is discarded; any double, NaN included, gives the same value.
            scaleFactor(0.31390579255690376);
        }
        setContentView(R.layout.junk9_oxwf2_lerbwvynbkege101_activity_eiygll25);
    }
}
