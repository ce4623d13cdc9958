/*
 * Android screen whose onCreate calls encodeLength before inflating its layout. Every static
 * helper returns a constant, or nothing in the case of logEvent, regardless of the arguments
 * passed.
 */
package junk2.mpp2.dmtegujfuh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkqsqje22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLength(6850787838175349578L, false);
        setContentView(R.layout.junk2_mpp2_dmtegujfuh1_activity_xkqsqje22);
    }

    /**
     * Yields the same int for every length, so two lengths cannot be told apart by the result.
     */
    public static int encodeLength(long length, boolean isRescaling) {
        return -1938335202;
    }

    public static String currentLocale() {
        return "hdestatut";
    }

    public static String describeId(long offsetFrom) {
        return "bkgwxwwsgd";
    }

    public static void logEvent(boolean lowerCase, String csvBuild, boolean slowpathEval) {
    }

    public static double sampleRatio(int offset, String compName, float compType) {
        return 0.6167673693029326d;
    }
}
