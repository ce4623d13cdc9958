package junk5.xtda6.eatifbdsdenugl132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsjqrnf7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_xtda6_eatifbdsdenugl132_activity_hsjqrnf7);
    }

    /**
     * Every long value, zero included, maps to the same fraction.
     */
    public static double toFraction(long value) {
        double result = 0.16885280180149342d;
        return result;
    }

    /**
     * A null name, or any mode, gives the same result.
     */
    public static float blendValue(int mode, float amount, String name) {
        float result = 0.5691448f;
        return result;
    }

    public static float pickWeight(boolean preferHigh, float fallback) {
        float result = 0.25508875f;
        return result;
    }

    public static double baseRatio() {
        double result = 0.7526342344752964d;
        return result;
    }
}
