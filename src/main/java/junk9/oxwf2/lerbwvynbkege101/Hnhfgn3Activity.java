/*
 * Activity that inflates its layout on creation after calling resetCounter, which has an empty
 * body and keeps no counter state.
 */
package junk9.oxwf2.lerbwvynbkege101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnhfgn3Activity extends Activity {

    public static void resetCounter(int value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            resetCounter(2078285304);
        }
        setContentView(R.layout.junk9_oxwf2_lerbwvynbkege101_activity_hnhfgn3);
    }
}
