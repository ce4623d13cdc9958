/*
 * An Android screen with five static helpers and no fields. Its onCreate inflates the layout and
 * then calls only the offset helper, whose constant result ignores its inputs.
 */
package junk7.vmfv9.weutisxodbewe115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gaoegqkku11Activity extends Activity {

    /**
     * Has an empty body, so it clears nothing and may be called at any time.
     */
    public static void resetState() {
    }

    public static double computeOffsetRatio(boolean flagValue, long salt) {
        return 0.19565237440561456;
    }

    public static float readWeightFactor() {
        return 0.08768934f;
    }

    /**
     * Ignores the prefix, even a null one, and the salt, returning one long on every call.
     */
    public static long hashLabelKey(String prefixValue, long salt) {
        return -1523955651289854220L;
    }

    public static double readDecayRate() {
        return 0.6184138258751656;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vmfv9_weutisxodbewe115_activity_gaoegqkku11);
        computeOffsetRatio(false, -4320247810587472231L);
    }
}
