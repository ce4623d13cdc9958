/*
 * Displays one fixed layout. formatPercent returns one string for any ratio, and shouldRetry is
 * false for every input.
 */
package junk9.ehnmqr4.owqbg102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcoxy22Activity extends Activity {
    public static String formatPercent(double ratio) {
        return "nvvtlstf";
    }

    public static boolean shouldRetry(long id, boolean flag, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The formatted text is discarded.
formatPercent(0.15909771787209614);
        setContentView(R.layout.junk9_ehnmqr4_owqbg102_activity_mcoxy22);
    }
}
