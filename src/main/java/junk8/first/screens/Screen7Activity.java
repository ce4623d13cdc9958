/*
 * Activity that sets its layout first and then calls label. The static helpers return literals and
 * applyFlags has an empty body, so none of them read or store state.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Placeholder activity that only shows its layout.
 * The static helpers return fixed values.
 */
public class Screen7Activity extends Activity {
    public static int codeValue() { return 444411754; }

    /**
     * The returned string is the same for every seed, rate, flag and count.
     */
    public static String label(long seed, double rate, boolean flag, int count) { return "vhmqprkwb"; }

    public static void applyFlags(int count, double rate, boolean flag) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nu0_lamvadgxfys61_activity_bqyeaq7);
        label(5627125759385928210L, 0.008983954617565182, true, 450477315);
    }
}
