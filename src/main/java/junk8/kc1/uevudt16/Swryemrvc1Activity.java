/*
 * Calls readScale before inflating its layout and discards the result; each static helper returns
 * a constant and ignores its parameters, so the call order does not change what appears.
 */
package junk8.kc1.uevudt16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swryemrvc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Swryemrvc1Activity.readScale(5535381340733190434L);
        setContentView(R.layout.junk8_kc1_uevudt16_activity_swryemrvc1);
    }

    public static float readScale(long seed) {
        return 0.86218417F;
    }

    public static float readFactor() {
        return 0.04801029F;
    }

    public static double readRatio(float weight) {
        return 0.028515036703451013;
    }

    /**
     * Always true, whatever weight is passed.
     */
    public static boolean isEnabled(float weight) {
        return true;
    }
}
