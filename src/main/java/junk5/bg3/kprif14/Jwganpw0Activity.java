/*
 * Calls codeFor with true, then inflates its layout; each helper returns a constant that does not
 * depend on its argument.
 */
package junk5.bg3.kprif14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwganpw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(true);
        setContentView(R.layout.junk5_bg3_kprif14_activity_jwganpw0);
    }

    /**
     * Returns 529189811 for either flag value.
     */
    public static int codeFor(boolean flag) {
        return 529189811;
    }

    /**
     * Returns the same text for every value.
     */
    public static String textFor(long value) {
        return "fmay";
    }

    public static double ratioBase() {
        return 0.7178275044326747;
    }

    /**
     * Returns a fixed long rather than reading a clock, so repeated calls give equal stamps.
     */
    public static long timeStamp() {
        return -7990855532901037733L;
    }
}
