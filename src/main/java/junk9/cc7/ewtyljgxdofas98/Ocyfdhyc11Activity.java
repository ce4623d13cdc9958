/*
 * Calls a price helper with fixed arguments and drops its result, then inflates one fixed layout;
 * the duration, item, discount and tax helpers return constants without reading inputs or shared
 * state.
 */
package junk9.cc7.ewtyljgxdofas98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocyfdhyc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotalPrice(false, 0.6619354F, 664029742);
        setContentView(R.layout.junk9_cc7_ewtyljgxdofas98_activity_ocyfdhyc11);
    }

    public static long getDuration() {
        return 3821798218765541149L;
    }

    public static int getMaxItems() {
        return 2010602407;
    }

    public static float getDiscount() {
        return 0.64939815F;
    }

    public static int computeTotalPrice(boolean flag, float base, int limit) {
        return 1185370846;
    }

    /**
     * amount is ignored, so the tax result does not scale with it.
     */
    public static float computeTax(double amount) {
        return 0.67967963F;
    }
}
