/*
 * Shows a screen that computes a scale code from a fixed base in onCreate and then sets its
 * layout. Both static helpers return constants.
 */
package junk5.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageTwoActivity extends Activity {

    public static int computeScaleCode(double scaleBase) {
        return -1833942677;
    }

    /**
     * Returns false for any bounds and name, including low greater than high.
     */
    public static boolean checkScaleRange(double low, double high, String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double scaleBase = 0.4951583616332724;
        computeScaleCode(scaleBase);

        setContentView(R.layout.junk5_ri9_acstomeovnofh8_activity_dqdjy2);
    }
}
