/*
 * Activity that calls a static gain helper with literal arguments and then inflates its layout.
 * All four static helpers return constants.
 */
package junk7.xwo7.jnmvikwy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unghm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(false, 5283259084892347211L);
        setContentView(R.layout.junk7_xwo7_jnmvikwy72_activity_unghm10);
    }

    public static String nameFor(double base) {
        return "khyejn";
    }

    public static boolean isEnabledDefault() {
        return true;
    }

    /**
     * Returns the same float for any hit flag or stamp.
     */
    public static float gainFor(boolean hit, long stamp) {
        return 0.5621794F;
    }

    public static boolean isFallback() {
        return false;
    }
}
