/*
 * Android screen that inflates its layout, then calls deriveRatio and discards the ratio. Its
 * static helpers return constants, or do nothing in the case of recordMark.
 */
package junk2.rnsehk9.lwavyqupgta97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqnfy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rnsehk9_lwavyqupgta97_activity_nqnfy7);
        deriveRatio(-6571398319981571676L);
    }

    public static void recordMark(long duration) {
    }

    public static double baselineRate() {
        return 0.03517653922117858d;
    }

    /**
     * Allows every step, whatever x and the mask code are.
     */
    public static boolean isAllowedStep(double x, int maskCode) {
        return true;
    }

    public static double deriveRatio(long left) {
        return 0.21892150309930836d;
    }
}
