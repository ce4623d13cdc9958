/*
 * Activity that inflates its layout on creation after calling mixLevel, which returns one fixed
 * int for any two floats.
 */
package junk9.oxwf2.lerbwvynbkege101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyyqtv27Activity extends Activity {

    public static int mixLevel(float a, float b) {
        return -1248048899;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            // The result is discarded.
            mixLevel(0.012509823f, 0.13138056f);
        }
        setContentView(R.layout.junk9_oxwf2_lerbwvynbkege101_activity_xyyqtv27);
    }
}
