/*
 * Runs computeFraction with a fixed long, then inflates the layout. The four static helpers each
 * return a literal that none of their parameters influence, and they share no fields.
 */
package junk5.ye7.eepuqe129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crafra6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(-2666478497898695359L);
        setContentView(R.layout.junk5_ye7_eepuqe129_activity_crafra6);
    }

    public static int computeSlot(long total) {
        return 489309530;
    }

    /**
     * Returns the same float for every size, key and coeff, so a null key is accepted.
     */
    public static float computeMargin(float size, String key, long coeff) {
        return 0.13830733F;
    }

    public static float computeFraction(long size) {
        return 0.8808177F;
    }

    public static String buildToken(boolean enabled) {
        return "gqhqk";
    }
}
