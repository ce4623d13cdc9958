/*
 * Activity that calls resolveMode, drops the int it returns, and then inflates its layout. Every
 * helper here returns a fixed value that does not depend on its arguments.
 */
package junk2.ldid5.tppiqmjl122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxrii5Activity extends Activity {

    /**
     * Same float on each call.
     */
    public static float getThreshold() {
        return 0.49216437f;
    }

    /**
     * Returns one negative long; abs does not change the sign.
     */
    public static long computeOffset(float value, double scale, boolean abs, double start) {
        return -347271663156302002L;
    }

    public static double calculateRatio(float x, float y, int z) {
        return 0.7349798261856529;
    }

    /**
     * Returns the same negative int for every combination of the three flags.
     */
    public static int resolveMode(double a, boolean b, boolean c, boolean d) {
        return -1640674529;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(0.9787562536569585, true, false, false);
        setContentView(R.layout.junk2_ldid5_tppiqmjl122_activity_dxrii5);
    }
}
