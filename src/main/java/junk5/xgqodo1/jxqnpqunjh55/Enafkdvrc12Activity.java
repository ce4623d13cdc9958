/*
 * Sets the screen's layout first and only then calls pickIndex, discarding the int it returns. All
 * three static helpers ignore their parameters, and two have empty bodies, so no sample or range
 * is stored.
 */
package junk5.xgqodo1.jxqnpqunjh55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enafkdvrc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xgqodo1_jxqnpqunjh55_activity_enafkdvrc12);
        pickIndex(true,0.14742515920357757,0.039042592f,true);
    }

    public static int pickIndex(boolean state, double value, float ratio, boolean ready) {
        return 1395546932;
    }

    public static void recordSample(long timestamp, double value, float ratio, boolean ready) {

    }

    public static void adjustRange(long start, long end, double scale, float ratio) {

    }

}
