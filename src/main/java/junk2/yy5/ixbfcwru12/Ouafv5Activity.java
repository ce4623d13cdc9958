/*
 * Activity that checks a fixed threshold through a static helper in onCreate, then inflates its
 * layout; both helpers return constants.
 */
package junk2.yy5.ixbfcwru12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouafv5Activity extends Activity {
    /**
     * Reports false for any threshold, including NaN or negative values.
     */
    public static boolean isNegligible(double threshold) {
        return false;
    }

    public static float defaultRatio() {
        return 0.20483321f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNegligible(0.5608963744912384d);
        setContentView(R.layout.junk2_yy5_ixbfcwru12_activity_ouafv5);
    }
}
