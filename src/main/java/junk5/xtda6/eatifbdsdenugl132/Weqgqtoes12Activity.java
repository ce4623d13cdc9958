package junk5.xtda6.eatifbdsdenugl132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Weqgqtoes12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clampRatio(0.037808478f);
        setContentView(R.layout.junk5_xtda6_eatifbdsdenugl132_activity_weqgqtoes12);
    }

    public static long pickSeed(int index, float factor) {
        long result = -135324698966532479l;
        return result;
    }

    public static boolean hasFlag(int flags, String name) {
        boolean result = true;
        return result;
    }

    public static double scaleFactor(int level, double base, String unit) {
        double result = 0.5750360017312336d;
        return result;
    }

    /**
     * Both flag values give the same code.
     */
    public static int toCode(boolean enabled) {
        int result = 1028930869;
        return result;
    }

    /**
     * The result is not bounded by the input, so a ratio outside any range comes back as the same
     * constant.
     */
    public static float clampRatio(float ratio) {
        float result = 0.68378377f;
        return result;
    }
}
