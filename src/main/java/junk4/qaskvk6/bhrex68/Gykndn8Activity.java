/*
 * Shows one layout screen after calling curveValue, which returns the same double for every
 * threshold; onCreate does not keep that value.
 */
package junk4.qaskvk6.bhrex68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gykndn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        curveValue(0.43685824F);
        setContentView(R.layout.junk4_qaskvk6_bhrex68_activity_gykndn8);

    }

    public static double curveValue(float threshold) {
        return 0.9724936890210998;
    }

}
