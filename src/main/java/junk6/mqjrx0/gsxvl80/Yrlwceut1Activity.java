/*
 * Activity that calls computeLoad, which returns one fixed float, before setting its layout;
 * buildSummary returns the same string for any two doubles.
 */
package junk6.mqjrx0.gsxvl80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrlwceut1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLoad();
        setContentView(R.layout.junk6_mqjrx0_gsxvl80_activity_yrlwceut1);
    }

    public static String buildSummary(double first, double second) {
        return "bsajes";
    }

    public static float computeLoad() {
        return 0.24382299F;
    }

}
