/*
 * Activity that passes literal values to an empty static helper and then sets its layout from the
 * generated R class.
 */
package junk9.ehnmqr4.owqbg102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxhdidtc7Activity extends Activity {

    public static void applyAlias(int x, String enabled) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAlias(84503257, "lqgjjrf");
        setContentView(R.layout.junk9_ehnmqr4_owqbg102_activity_sxhdidtc7);
    }
}
