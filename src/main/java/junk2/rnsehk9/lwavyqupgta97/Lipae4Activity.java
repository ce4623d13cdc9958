/*
 * Android screen whose onCreate calls acceptsInput before inflating its layout, ignoring the
 * result. All four static helpers return constants and share no state.
 */
package junk2.rnsehk9.lwavyqupgta97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lipae4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput(0.9472709272121818d, "wxol", 0.3764125974429898d, 0.9789596625650184d);
        setContentView(R.layout.junk2_rnsehk9_lwavyqupgta97_activity_lipae4);
    }

    public static String tagForRegion(boolean flag, int value, long key) {
        return "rtds";
    }

    /**
     * Rejects every input: raw 0.95 against limit 0.38 gives false, as does any raw value within
     * its limit.
     */
    public static boolean acceptsInput(double raw, String reason, double limit, double relabel) {
        return false;
    }

    public static float defaultOffset() {
        return 0.08400607f;
    }

    public static String renderKey(double zip, long unorm) {
        return "mjfmilpqbj";
    }
}
