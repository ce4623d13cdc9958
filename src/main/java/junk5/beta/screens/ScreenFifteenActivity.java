/*
 * Shows a screen that calls rateFor with a fixed base during onCreate and then sets its layout.
 * The static helpers share no state, and rateFor does not call baseRate.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenFifteenActivity extends Activity {

    public static float weightForPair(long stamp, int factor) {
        return 0.5085017f;
    }

    /**
     * Has an empty body, so stamp, weight and flag are accepted and leave no effect.
     */
    public static void applyTimed(long stamp, float weight, boolean flag) {
    }

    public static double baseRate() {
        return 0.29050183626393855;
    }

    /**
     * base is not used in the result, so passing baseRate() or any other value gives the same
     * double.
     */
    public static double rateFor(double base) {
        return 0.18842052907718765;
    }

    public static int codeForTimed(long stamp, float weight) {
        return -118403447;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(0.4890743398175049);

        setContentView(R.layout.junk5_rjyqy6_nxjbl93_activity_wfyil15);
    }
}
