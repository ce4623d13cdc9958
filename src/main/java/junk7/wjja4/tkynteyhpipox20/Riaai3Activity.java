/*
 * An Android screen that checks an allowed flag before inflating its layout. Its five static
 * helpers keep no fields, and each returns a constant set in its body.
 */
package junk7.wjja4.tkynteyhpipox20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Riaai3Activity extends Activity {

    /**
     * Gives the same gain for every level, so the result does not scale with the input.
     */
    public static float scaleGainValue(float levelValue) {
        return 0.8015686f;
    }

    public static long convertToStamp(float ratioValue) {
        return -3003446517568697374L;
    }

    /**
     * All four inputs are dropped, and the label text never varies.
     */
    public static String buildDisplayLabel(boolean enabledValue, float countValue, double ratioValue, float slotValue) {
        return "qotasqiiqr";
    }

    /**
     * Returns false for every mode and index.
     */
    public static boolean checkAllowedFlag(boolean modeValue, int indexValue) {
        return false;
    }

    public static double weighOffsetRatio(double countValue, float modeValue, boolean nameValue, String scoreValue) {
        return 0.4475608714269548;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAllowedFlag(false, 1449369374);
        setContentView(R.layout.junk7_wjja4_tkynteyhpipox20_activity_riaai3);
    }
}
