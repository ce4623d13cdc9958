/*
 * Shows one layout screen. After the layout is set, getThreshold runs and its value is discarded.
 */
package junk9.tpbc4.wvgtguqyp105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjiodl1Activity extends Activity {

    /**
     * Returns one fixed float on every call.
     */
    public static float getThreshold() {
        return 0.9550704F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tpbc4_wvgtguqyp105_activity_qjiodl1);
        getThreshold();
    }
}
