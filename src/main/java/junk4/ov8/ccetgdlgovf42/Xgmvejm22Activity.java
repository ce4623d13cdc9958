/*
 * Shows one layout screen; onCreate first calls isVisible and drops its result.
 */
package junk4.ov8.ccetgdlgovf42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgmvejm22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.9028001210548933, 0.30909563835011256, 0.27424902F);
        setContentView(R.layout.junk4_ov8_ccetgdlgovf42_activity_xgmvejm22);

    }

    /**
     * Always returns false, whatever value, ratio and weight are passed.
     */
    public static boolean isVisible(double value, double ratio, float weight) {
        return false;
    }

}
