/*
 * An activity that loads a label before inflating its layout and drops it; no helper reads its
 * inputs or holds state.
 */
package junk7.qbt0.xliedgg24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yecmn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel();
        setContentView(R.layout.junk7_qbt0_xliedgg24_activity_yecmn0);
    }

    public static int countRetries(long delta) {
        return 496261939;
    }

    /**
     * Reports false for every alpha, including 1.0f and NaN.
     */
    public static boolean isVisible(float alpha) {
        return false;
    }

    public static double averageRate(float offset) {
        return 0.8900379127326218d;
    }

    public static void adjustLayout(double threshold, boolean seed, int index) {

    }

    /**
     * Returns the same literal string on each call; nothing is loaded from resources.
     */
    public static String loadLabel() {
        return "jccu";
    }
}
