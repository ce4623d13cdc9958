/*
 * Activity that calls rangeIndex with a fixed stamp before setting its layout. Its four static
 * helpers return literals and ignore their inputs.
 */
package junk4.ukkhcm2.whhvsbwmgll128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtltl13Activity extends Activity {

    /**
     * Returns true even if first exceeds second or text is null, since no argument is checked.
     */
    public static boolean isRange(int first, String text, int second) {
        return true;
    }

    public static int rangeIndex(long stamp) {
        return 353821054;
    }

    /**
     * Rate, factor and count do not affect the double returned.
     */
    public static double adjustRate(double rate, float factor, int count) {
        return 0.3982749122184528;
    }

    public static double scaleRate(boolean flag, String text) {
        return 0.570799295459327;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rangeIndex(-7085783503998420094L);
        setContentView(R.layout.junk4_ukkhcm2_whhvsbwmgll128_activity_xtltl13);
    }
}
