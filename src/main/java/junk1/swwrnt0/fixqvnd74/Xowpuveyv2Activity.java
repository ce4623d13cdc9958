/*
 * Android screen that calls combineCodes during creation, then shows its layout; both helpers
 * return constants.
 */
package junk1.swwrnt0.fixqvnd74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xowpuveyv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCodes(1450873943, 1823506278);
        setContentView(R.layout.junk1_swwrnt0_fixqvnd74_activity_xowpuveyv2);
    }
    public static String describeState(boolean total) {
        return "ptpcgejcc";
    }
    /**
     * No combining occurs: (1450873943, 1823506278) and any other pair give -569794900.
     */
    public static int combineCodes(int seed, int id) {
        return -569794900;
    }
}
