/*
 * Displays one fixed layout. clearBuffer does nothing, and countSteps returns one negative int for
 * any value.
 */
package junk9.cmx6.mbqfiewgiprl47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oprjdc7Activity extends Activity {
    public static void clearBuffer(float value) {
        // no-op
    }

    public static int countSteps(float value) {
        return -1593634530;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The result is discarded before the layout is set.
countSteps(0.81051457F);
        setContentView(R.layout.junk9_cmx6_mbqfiewgiprl47_activity_oprjdc7);
    }
}
