/*
 * Shows a screen that passes a fixed weight, base score and addend to blendRate in onCreate and
 * then sets its layout. Each static helper either returns a constant or checks nothing, so no
 * result depends on its arguments, and no helper calls another.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenEightActivity extends Activity {

    public static float weightForMix(boolean flagA, int idx, String text, float offset) {
        return 0.7199125f;
    }

    public static int codeForMix(long stamp, float w, boolean flag, double ratio) {
        return 635837988;
    }

    public static double scorePair(String text, String token) {
        return 0.17427785654513028;
    }

    /**
     * Returns false for every ratio, delta and bound; no comparison against bound is made.
     */
    public static boolean checkMix(boolean flagA, double ratio, double delta, double bound) {
        return false;
    }

    /**
     * Returns a fixed double however the inputs are combined: onCreate passes weight 0.93, base
     * 0.70 and add 0.40, and the result is still this same constant.
     */
    public static double blendRate(float weight, double baseScore, double add) {
        return 0.2041593467035997;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = 0.93033785f;
        double baseScore = 0.704690586302363;
        double add = 0.4008415006872439;
        blendRate(weight, baseScore, add);

        setContentView(R.layout.junk5_rjyqy6_nxjbl93_activity_udoklavd8);
    }
}
