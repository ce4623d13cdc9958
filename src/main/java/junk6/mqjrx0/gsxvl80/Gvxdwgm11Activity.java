/*
 * Activity that calls computeDistance on two float literals and then sets its layout;
 * computeDistance returns one fixed double for any x and y.
 */
package junk6.mqjrx0.gsxvl80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvxdwgm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDistance(0.2841648F, 0.9668774F);
        setContentView(R.layout.junk6_mqjrx0_gsxvl80_activity_gvxdwgm11);
    }

    public static double computeDistance(float x, float y) {
        return 0.015549429386050417;
    }

}
