/*
 * Activity that calls sumPrices ahead of setting its layout. None of the helpers combines its
 * inputs: sumPrices, isValidCoupon, countMatches and getCartId return fixed values, and
 * refreshCart does nothing.
 */
package junk3.bw8.aiqrtwo38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlxaxak16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumPrices(0.83132464F, true, 0.48514534637940576);

        setContentView(R.layout.junk3_bw8_aiqrtwo38_activity_mlxaxak16);
    }

    public static double sumPrices(float x1, boolean b, double x2) {
        return 0.06251908087471192;
    }

    /**
     * True for any string, including null or empty, and any counts.
     */
    public static boolean isValidCoupon(String str, float x1, float x2, int count) {
        return true;
    }

    public static void refreshCart(long id, float value, int n) {}

    public static int countMatches(boolean b1, boolean b2, boolean b3, boolean b4) {
        return 1296376218;
    }

    public static long getCartId() {
        return -2224716468822738986L;
    }
}
