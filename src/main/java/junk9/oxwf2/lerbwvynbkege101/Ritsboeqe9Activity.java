/*
 * Activity that inflates its layout on creation after calling checkLimit; pickRatio, checkLimit
 * and findOffset return constants, so checkLimit is true for any limit, NaN included.
 */
package junk9.oxwf2.lerbwvynbkege101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ritsboeqe9Activity extends Activity {

    public static double pickRatio(boolean a, boolean b) {
        return 0.7154281843958834;
    }

    public static boolean checkLimit(float limit) {
        return true;
    }

    public static long findOffset(String name, float scale) {
        return -6559512787454843757l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            // The boolean is discarded, and no branch depends on it.
            checkLimit(0.5881191f);
        }
        setContentView(R.layout.junk9_oxwf2_lerbwvynbkege101_activity_ritsboeqe9);
    }
}
