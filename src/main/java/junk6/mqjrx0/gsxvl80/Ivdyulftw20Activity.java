/*
 * Activity that calls computeTotal and then inflates its layout. None of the four static helpers
 * reads its parameters. resetCounter does nothing, and buildMessage, computeRate and computeTotal
 * each return a single constant, so a null text argument raises no exception.
 */
package junk6.mqjrx0.gsxvl80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivdyulftw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal(0.7214065997426273, 0.6498605F);
        setContentView(R.layout.junk6_mqjrx0_gsxvl80_activity_ivdyulftw20);
    }

    public static void resetCounter(int count) {

    }

    public static String buildMessage(int code, double first, boolean flag, double second) {
        return "jnp";
    }

    public static float computeRate(double value, boolean flag, String text) {
        return 0.56313396F;
    }

    public static long computeTotal(double value, float factor) {
        return -6145542531896987115L;
    }

}
