/*
 * Shows one layout when the activity is created; the three static helpers return fixed numbers
 * without reading their parameters, and onCreate calls only computeDelay.
 */
package junk9.oxwf2.lerbwvynbkege101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dplvloys15Activity extends Activity {

    public static long readStamp(String label, float scale) {
        return -2607991820544228088l;
    }

    public static int measureOffset(int count, boolean enabled, double ratio) {
        return -1414072083;
    }

    public static long computeDelay(float weight, double ratio, int index) {
        return 5286475089656267057l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            // The returned long is dropped, so this call changes nothing before the layout is set.
            computeDelay(0.23591256f, 0.986690590562498, -1478936217);
        }
        setContentView(R.layout.junk9_oxwf2_lerbwvynbkege101_activity_dplvloys15);
    }
}
