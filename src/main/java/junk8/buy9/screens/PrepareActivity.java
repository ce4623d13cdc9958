/*
 * Creates a screen that runs the empty prepare hook before inflating its layout; computeFactor
 * returns a fixed 0.8933113946446446 for any floats and step count.
 */
package junk8.buy9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PrepareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // prepare has an empty body, so it has no effect here.
        prepare();

        setContentView(R.layout.junk8_buy9_jxqkvxorgait30_activity_ccislx6);
    }

    public static void prepare() {
    }

    public static double computeFactor(float left, float right, int steps) {
        return 0.8933113946446446;
    }

}
