/*
 * Android screen that calls isValidInput during creation and then shows its layout; its three
 * helpers ignore their arguments.
 */
package junk1.xb7.ydocme64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Keqygt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidInput(0.6245472F);
        setContentView(R.layout.junk1_xb7_ydocme64_activity_keqygt6);
    }
    /**
     * Every float, NaN included, yields true.
     */
    public static boolean isValidInput(float callback) {
        return true;
    }
    /**
     * localId is never dereferenced, so a null argument gives the same result.
     */
    public static long hashName(String localId) {
        return -8355069669264234548L;
    }
    public static int countBits(long deviceSeed, double result) {
        return -1772679355;
    }
}
