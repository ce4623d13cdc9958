/*
 * Shows a single screen. onCreate calls the base class, then formatTotal, then inflates the
 * layout. The pricing-named helpers never call one another, and each returns a literal independent
 * of its inputs.
 */
package junk0.re7.ehqohggahye59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afwew12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio, rates and cents passed here do not reach the result, because formatTotal
        // returns a literal.
        formatTotal(0.6558185f, 0.4705141809982212, 0.6836295187648472, 7540124737495390880L);
        setContentView(R.layout.junk0_re7_ehqohggahye59_activity_afwew12);
    }

    public static float getDiscount(double value, boolean duration) {
        return 0.6899113f;
    }

    public static long getTotalCents(float n) {
        return -3711850934234245301L;
    }

    public static double getTaxRate(boolean frequency) {
        return 0.043742745972779495;
    }

    public static double getPriceRate(int target) {
        return 0.385004225256362;
    }

    /**
     * No arithmetic is done on taxRate, discount or cents, so no rounding or overflow can occur.
     */
    public static String formatTotal(float ratio, double taxRate, double discount, long cents) {
        return "gkdrwrqjwo";
    }
}
