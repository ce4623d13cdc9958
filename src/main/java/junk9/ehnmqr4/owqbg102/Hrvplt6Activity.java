/*
 * Displays one fixed layout. Every helper returns a constant, so applyGain ignores its gain and
 * randomFactor returns the same double on every call.
 */
package junk9.ehnmqr4.owqbg102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrvplt6Activity extends Activity {
    public static String defaultLabel() {
        return "bqvsp";
    }

    public static float applyGain(float gain) {
        return 0.380179F;
    }

    public static long parseTicks(String text) {
        return -6362829534826959380L;
    }

    public static double randomFactor() {
        return 0.586883462876635;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The returned value is discarded before setContentView.
applyGain(0.76165646F);
        setContentView(R.layout.junk9_ehnmqr4_owqbg102_activity_hrvplt6);
    }
}
