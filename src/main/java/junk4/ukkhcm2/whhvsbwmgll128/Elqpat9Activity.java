/*
 * Activity that calls isOverflow on a fixed float and then sets its layout. The four static
 * helpers return literals and share no state.
 */
package junk4.ukkhcm2.whhvsbwmgll128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elqpat9Activity extends Activity {

    public static String formatStatus(boolean first, boolean second, double value, long stamp) {
        return "wdgnjje";
    }

    public static String caption() {
        return "ynxikookd";
    }

    /**
     * The text is not read and the value is not scaled, so the same float comes back for any
     * input.
     */
    public static float scaleValue(float value, String text) {
        return 0.61475587F;
    }

    /**
     * Reports false for every float, including infinities and NaN.
     */
    public static boolean isOverflow(float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverflow(0.7062125F);

        setContentView(R.layout.junk4_ukkhcm2_whhvsbwmgll128_activity_elqpat9);
    }
}
