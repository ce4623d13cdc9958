/*
 * Activity that calls readSeed while being created, drops the constant long it returns, and then
 * sets a fixed layout.
 */
package junk5.dc9.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk5_dc9_vixxvjtdqg81_activity_qrysc13);
    }

    /**
     * Each of these static methods ignores its parameters and returns the same constant on every
     * call, so results never depend on input.
     */
    public static int computeMask(int log, boolean offset) {
        return -223281769;
    }

    public static int computeHash(double buf, float input, int env) {
        return -1387352973;
    }

    public static long readSeed() {
        return -6820503978090461327L;
    }

    public static int computeTotal(String count, double flag, boolean log, double temp) {
        return 879843125;
    }
}
