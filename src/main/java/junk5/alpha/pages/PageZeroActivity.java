/*
 * Shows a screen that passes a fixed token, mask and prefix to tokenCode during onCreate before
 * setting its layout. The three static token helpers keep no state and ignore their inputs.
 */
package junk5.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageZeroActivity extends Activity {

    /**
     * Returns the same int for any token, mask or prefix; the strings are never dereferenced, so
     * nulls do not throw.
     */
    public static int tokenCode(String token, boolean mask, String prefix) {
        return 79503552;
    }

    public static double tokenScore(String token, long seed, double gate, float weight) {
        return 0.2409212163926756;
    }

    /**
     * scale is not multiplied into anything; the float returned is fixed.
     */
    public static float tokenWeight(int base, float scale, String token) {
        return 0.43512225F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String token = "ctv";
        boolean mask = false;
        String prefix = "jmuop";

        tokenCode(token, mask, prefix);
        setContentView(R.layout.junk5_ri9_acstomeovnofh8_activity_qlmid0);
    }
}
