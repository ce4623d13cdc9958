/*
 * An Android screen with four stateless static helpers, each returning a constant. Its onCreate
 * calls the ratio-pair scorer before inflating its layout.
 */
package junk7.vmfv9.weutisxodbewe115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kurnaqg3Activity extends Activity {

    public static String renderSummaryText(String suffixValue, double ratioValue) {
        return "ufvd";
    }

    public static long sampleCounterValue(int idValue, double seedValue, boolean enabledValue, float biasValue) {
        return 8150970066798330802L;
    }

    /**
     * Both names are ignored, so null or empty strings give the same double as any others.
     */
    public static double scoreRatioPair(String kindValue, String nameValue) {
        return 0.8971758300208279;
    }

    /**
     * Reports true for every label, null included.
     */
    public static boolean isEnabledFlag(String labelValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRatioPair("aju", "tlhrhf");
        setContentView(R.layout.junk7_vmfv9_weutisxodbewe115_activity_kurnaqg3);
    }
}
