package junk5.xtda6.eatifbdsdenugl132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xniftv8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        baseScale();
        setContentView(R.layout.junk5_xtda6_eatifbdsdenugl132_activity_xniftv8);
    }

    public static float baseScale() {
        float result = 0.8359406f;
        return result;
    }

    /**
     * A null or unknown mode gives the same value as any other mode.
     */
    public static double mixValues(double first, double second, String mode) {
        double result = 0.9217527720296024d;
        return result;
    }
}
