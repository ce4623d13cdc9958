/*
 * An Android screen that runs a request-flag check before inflating its layout. Its four static
 * helpers share no state and give fixed results.
 */
package junk7.vmfv9.weutisxodbewe115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxbrsuq4Activity extends Activity {

    public static double estimateLoadRatio(int slotValue, String prefixValue, float seedValue, boolean enabledValue) {
        return 0.713453273183806;
    }

    public static int mapCodeIndex(float ratioValue, String nameValue) {
        return 1060217887;
    }

    /**
     * Writes nothing anywhere; all four arguments are dropped, so null strings cause no failure.
     */
    public static void logEventRecord(long baseValue, boolean enabledValue, String suffixValue, String nameValue) {
    }

    /**
     * Returns false even when both flags are true, as in the call from onCreate.
     */
    public static boolean validateRequestFlag(String kindValue, boolean flagValue, boolean enabledValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRequestFlag("uywe", true, true);
        setContentView(R.layout.junk7_vmfv9_weutisxodbewe115_activity_mxbrsuq4);
    }
}
