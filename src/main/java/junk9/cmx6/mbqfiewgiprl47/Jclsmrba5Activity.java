/*
 * Displays one fixed layout. pickWeight returns the same double for true or false, and nextSeed
 * returns the same int on every call.
 */
package junk9.cmx6.mbqfiewgiprl47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jclsmrba5Activity extends Activity {
    public static double pickWeight(boolean flag) {
        return 0.33338368764065884;
    }

    public static int nextSeed() {
        return 1379651365;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The return value is not stored.
pickWeight(true);
        setContentView(R.layout.junk9_cmx6_mbqfiewgiprl47_activity_jclsmrba5);
    }
}
