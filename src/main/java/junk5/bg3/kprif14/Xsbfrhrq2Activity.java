/*
 * Measures a fixed string, then inflates its layout.
 */
package junk5.bg3.kprif14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsbfrhrq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLength("petthqmto");
        setContentView(R.layout.junk5_bg3_kprif14_activity_xsbfrhrq2);
    }

    /**
     * Returns 0.8243941630450683 for any input, so the string's length plays no part and null is
     * accepted.
     */
    public static double measureLength(String input) {
        return 0.8243941630450683;
    }

    /**
     * Returns the same label for every strict, limit and verbose value.
     */
    public static String labelOf(boolean strict, long limit, boolean verbose) {
        return "fwioylsvfg";
    }
}
