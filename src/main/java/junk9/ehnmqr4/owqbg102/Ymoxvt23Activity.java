/*
 * Activity that calls the empty applyGain helper and then inflates its layout; computeStamp
 * returns a fixed negative long, and no helper reads or writes any state.
 */
package junk9.ehnmqr4.owqbg102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymoxvt23Activity extends Activity {

    public static long computeStamp(boolean index, float status, String name, double offset) { return -4046510201182404978L; }
    public static void applyGain(float index) { }
    public static void applyBias(boolean rate, double code, int key) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(0.6899706f);
        setContentView(R.layout.junk9_ehnmqr4_owqbg102_activity_ymoxvt23);
    }
}
