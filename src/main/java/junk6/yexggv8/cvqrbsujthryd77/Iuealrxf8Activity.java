/*
 * Shows one layout. Before inflating it, onCreate calls estimateWeight and drops the returned
 * double.
 */
package junk6.yexggv8.cvqrbsujthryd77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuealrxf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(0.8548873455245647, -5211847828064667203L, -1439124617, "oxed");
        setContentView(R.layout.junk6_yexggv8_cvqrbsujthryd77_activity_iuealrxf8);
    }
    /**
     * Returns the same double for every input, even a null name, since no argument is read.
     */
    public static double estimateWeight(double factor, long amount, int count, String name) { return 0.47579859875345776; }
}
