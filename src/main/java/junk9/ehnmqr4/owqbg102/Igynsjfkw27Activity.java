/*
 * Displays one fixed layout. measureDelta returns one float for any mix of its three flags and its
 * label.
 */
package junk9.ehnmqr4.owqbg102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igynsjfkw27Activity extends Activity {
    public static float measureDelta(boolean flag, String label, boolean other, boolean again) {
        return 0.18022585F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The result is dropped before the layout is set.
measureDelta(true, "otmdfxd", false, false);
        setContentView(R.layout.junk9_ehnmqr4_owqbg102_activity_igynsjfkw27);
    }
}
