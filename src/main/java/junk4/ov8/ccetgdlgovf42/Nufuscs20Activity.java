/*
 * Calls computeOrder and drops the int it returns, then sets its layout; computeFee returns one
 * double for any input.
 */
package junk4.ov8.ccetgdlgovf42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nufuscs20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The relaxed and locked flags change nothing, because computeOrder returns a constant for
        // every combination of arguments.
        computeOrder(0.15929419f, true, false, 2800587501431171030L);
        setContentView(R.layout.junk4_ov8_ccetgdlgovf42_activity_nufuscs20);
    }
    public static int computeOrder(float threshold, boolean relaxed, boolean locked, long id) { return -1079768324; }
    public static double computeFee(float offset, boolean locked, long hash) { return 0.7236133008119379; }
}
