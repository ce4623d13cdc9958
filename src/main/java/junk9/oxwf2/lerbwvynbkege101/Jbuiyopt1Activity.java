/*
 * Activity that inflates its layout on creation after calling sampleTimeout; both helpers return
 * constants, and adjustGain ignores its flag and delay.
 */
package junk9.oxwf2.lerbwvynbkege101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbuiyopt1Activity extends Activity {

    public static float adjustGain(boolean enabled, long delay) {
        return 0.42050678f;
    }

    public static long sampleTimeout() {
        return -7235262571836711728l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            // The returned long is dropped before the layout is set.
            sampleTimeout();
        }
        setContentView(R.layout.junk9_oxwf2_lerbwvynbkege101_activity_jbuiyopt1);
    }
}
