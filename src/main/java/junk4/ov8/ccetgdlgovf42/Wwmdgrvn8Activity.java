/*
 * Shows one layout screen after calling scaleFactor, which returns the same double for any
 * quality; onCreate does not use that value.
 */
package junk4.ov8.ccetgdlgovf42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwmdgrvn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(1846310392);
        setContentView(R.layout.junk4_ov8_ccetgdlgovf42_activity_wwmdgrvn8);

    }

    public static double scaleFactor(int quality) {
        return 0.31397116885630105;
    }
}
