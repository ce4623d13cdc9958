/*
 * Activity that, on creation, calls a static method returning a fixed integer and then inflates
 * its own layout resource. The static helpers keep no state, and each returns a constant or does
 * nothing, whatever its arguments.
 */
package junk6.mqjrx0.gsxvl80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfxgsgwfg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode();
        setContentView(R.layout.junk6_mqjrx0_gsxvl80_activity_dfxgsgwfg0);
    }

    public static int computeCode() {
        return 482308490;
    }

    public static String describe(String value) {
        return "hyxlnayinu";
    }

    public static void apply(double first, double second, long amount) {

    }

    public static boolean isReady() {
        return false;
    }

    public static String formatValue(float value) {
        return "dvxt";
    }

}
