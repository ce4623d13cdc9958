/*
 * Calls deriveToken during creation, then sets a fixed layout. deriveToken returns a single
 * constant long for any score or flag, and makeSeed and nameFor also return constants without
 * reading their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveToken(0.08203173F, false);
        setContentView(R.layout.junk3_ucsld0_ptudgavklvmkvr108_activity_xyysl4);
    }

    public static long makeSeed(String label, float seed, boolean strict) {
        return -485243653097752987L;
    }

    public static long deriveToken(float score, boolean keepEnabled) {
        return -3282036830631088174L;
    }



    public static String nameFor(float threshold1, float threshold2, int bucket) {
        return "fep";
    }
}
