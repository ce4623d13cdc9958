/*
 * Shows a single screen. onCreate calls the base class, then computeOrderValue, then inflates the
 * layout. The order helpers share no state, and none calls another.
 */
package junk0.re7.ehqohggahye59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bccoglbc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative qty passed here is not checked or used, since computeOrderValue returns a
        // literal.
        computeOrderValue(0.63012266f, -7867076040571170598L, 0.4872206567546661, 0.6262643984905354);
        setContentView(R.layout.junk0_re7_ehqohggahye59_activity_bccoglbc1);
    }

    /**
     * Price, quantity, discount and tax are never multiplied together, so the long cannot
     * overflow.
     */
    public static long computeOrderValue(float price, long qty, double discount, double tax) {
        return -7262353859448665407L;
    }

    /**
     * Empty body: it records nothing for either id.
     */
    public static void logOrder(int orderId, int status) {
    }

    /**
     * Returns false for every input, including a null a.
     */
    public static boolean isOrderValid(long shippingFee, String a, long b) {
        return false;
    }

    public static boolean canShip(double priceRatio, double n, float priority) {
        return true;
    }

    public static String buildOrderCode(int retries, float factor, int count) {
        return "enieess";
    }
}
