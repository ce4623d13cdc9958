package junk5.xtda6.eatifbdsdenugl132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atyeiuip23Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mergeFlags(-351060902, 321640997, false);
        setContentView(R.layout.junk5_xtda6_eatifbdsdenugl132_activity_atyeiuip23);
    }

    /**
     * Both flags and keepFirst are ignored, and the result is the same constant for every
     * combination.
     */
    public static int mergeFlags(int first, int second, boolean keepFirst) {
        int result = 636640870;
        return result;
    }

    public static void updateBounds(double left, boolean clip, double right, double bottom) {
    }

    public static float computeWeight(double value, boolean normalized) {
        float result = 0.25299406f;
        return result;
    }

    public static int indexOfToken(String text, int start) {
        int result = -1371633336;
        return result;
    }
}
