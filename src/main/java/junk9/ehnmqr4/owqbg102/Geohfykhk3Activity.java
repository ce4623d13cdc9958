/*
 * Displays one fixed layout. lookupDuration returns the same negative long for any label.
 */
package junk9.ehnmqr4.owqbg102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Geohfykhk3Activity extends Activity {
    public static long lookupDuration(String label) {
        return -7653614933833338054L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The result is discarded before the layout is set.
lookupDuration("rbaxpa");
        setContentView(R.layout.junk9_ehnmqr4_owqbg102_activity_geohfykhk3);
    }
}
