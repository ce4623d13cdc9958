/*
 * Activity that calls estimateRate with fixed arguments before setting its layout. Each static
 * helper returns a literal string or double and ignores its inputs.
 */
package junk4.uelee3.ooaentnl118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyggt0Activity extends Activity {

    /**
     * The input text is neither read nor wrapped, so every call gives the same string, even for
     * null.
     */
    public static String wrapText(String text, boolean flag) {
        return "uupisin";
    }

    public static String buildLabel(int count, long stamp, float first, float second) {
        return "uwt";
    }

    public static double estimateRate(double rate, boolean first, boolean second, long stamp) {
        return 0.037508842698594114;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, and with fixed arguments and a fixed result the call
        // has no observable effect.
        estimateRate(0.1316911281048342, true, false, -4242204177282436535L);
        setContentView(R.layout.junk4_uelee3_ooaentnl118_activity_wyggt0);
    }
}
