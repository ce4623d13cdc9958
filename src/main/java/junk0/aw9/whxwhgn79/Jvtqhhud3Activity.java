/*
 * Calls hashInput in onCreate before inflating its layout. hashInput returns one fixed long for
 * any text, rate, seed or jitter, and sampleRate likewise returns a constant for any frame count.
 */
package junk0.aw9.whxwhgn79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvtqhhud3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashInput("nxituyuqdx", 0.8597566051188107, -1088345748411362695L, 0.08826554f);
        setContentView(R.layout.junk0_aw9_whxwhgn79_activity_jvtqhhud3);
    }
    public static double sampleRate(long frames) { return 0.6784044915496573; }
    public static long hashInput(String text, double rate, long seed, float jitter) { return -8160798032623176403L; }
}
