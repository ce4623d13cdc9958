/*
 * Shows one layout screen with no other setup; its static hashKey returns one fixed long for any
 * seed and region, a null region included.
 */
package junk4.ov8.ccetgdlgovf42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xoomgb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ov8_ccetgdlgovf42_activity_xoomgb0);

    }

    public static long hashKey(float seed, String region) {
        return 1795251543232751023L;
    }
}
