/*
 * Activity that inflates its layout on creation; estimateRate returns one fixed double, so a zero
 * or negative count causes no division error.
 */
package junk9.oxwf2.lerbwvynbkege101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilyqlur11Activity extends Activity {

    public static double estimateRate(long total, int count) {
        return 0.17572008867321598;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            // The result is discarded.
            estimateRate(-1632890727472391123l, -1707402336);
        }
        setContentView(R.layout.junk9_oxwf2_lerbwvynbkege101_activity_ilyqlur11);
    }
}
