/*
 * Calls verifyToken before inflating its layout and ignores the answer; every static helper
 * returns a fixed value, so no argument, including a null string, changes any result.
 */
package junk8.kc1.uevudt16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmoesdvvr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xmoesdvvr0Activity.verifyToken(5605152463061433525L, 409190321, "uxxenn");
        setContentView(R.layout.junk8_kc1_uevudt16_activity_xmoesdvvr0);
    }

    /**
     * Returns true for any seed, index or token, including a null token.
     */
    public static boolean verifyToken(long seed, int index, String token) {
        return true;
    }

    public static long readStamp() {
        return 6505177513017483840L;
    }

    public static int countItems(long seed, boolean enabled, double ratio) {
        return -45706006;
    }

    public static float blendRatio(float first, float second, String name) {
        return 0.09289712F;
    }
}
