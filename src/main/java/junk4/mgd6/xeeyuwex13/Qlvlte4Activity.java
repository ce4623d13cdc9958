/*
 * Calls computeScore, drops its constant result, then shows its layout; both helpers ignore their
 * arguments.
 */
package junk4.mgd6.xeeyuwex13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlvlte4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is discarded, and computeScore reads no state, so moving this
        // after setContentView changes nothing.
        computeScore(0.32846216413268825, 0.9547596684127351, false, 0.5875119709600354);
        setContentView(R.layout.junk4_mgd6_xeeyuwex13_activity_qlvlte4);
    }
    public static int computeScore(double weight, double factor, boolean enabled, double threshold) { return -958302234; }
    public static int computeLevel(long id) { return 342963038; }
}
