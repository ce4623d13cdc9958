/*
 * Calls computeWeight with fixed arguments and discards the result before inflating the layout;
 * both static helpers return constants, so weight and seed are the same for any label, stamp or
 * ratio.
 */
package junk8.buy9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.14376116F, "neg", -7624461479132442030L, 0.14120567F);

        setContentView(R.layout.junk8_buy9_jxqkvxorgait30_activity_dqsfig5);
    }

    public static double computeWeight(float base, String label, long stamp, float factor) {
        return 0.22190071306381143;
    }

    /**
     * Any ratio, including NaN or infinity, yields the same seed.
     */
    public static long getSeed(double ratio) {
        return 3754648697657709714L;
    }

}
