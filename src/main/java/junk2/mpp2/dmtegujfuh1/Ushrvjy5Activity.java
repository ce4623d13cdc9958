/*
 * Android screen that inflates its layout and then queries hasPendingSync, ignoring the answer.
 * All five static helpers return fixed values, and none reads its arguments or keeps state.
 */
package junk2.mpp2.dmtegujfuh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ushrvjy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mpp2_dmtegujfuh1_activity_ushrvjy5);
        hasPendingSync();
    }

    /**
     * Accepts every name, including null or empty, because the argument is never checked.
     */
    public static boolean isValidName(String inputName) {
        return true;
    }

    public static double estimateRate(double margin, int assetId, double tolerance, boolean verify) {
        return 0.2961438034294419d;
    }

    public static String mergeTags(String leftCode, String rightCode) {
        return "jiw";
    }

    public static double readBalance() {
        return 0.17251223599697618d;
    }

    public static boolean hasPendingSync() {
        return false;
    }
}
