/*
 * Activity that passes a fixed message to a static logging method in onCreate before setting its
 * layout; the other static helpers each return a literal independent of their parameters.
 */
package junk2.yy5.ixbfcwru12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Woafvmmm3Activity extends Activity {
    public static float adjustGain(float lower) {
        return 0.18758512f;
    }

    public static int count() {
        return 360967821;
    }

    public static double weigh(double gain, int id) {
        return 0.10783186361174102d;
    }

    /**
     * Returns the same positive int for any pair of keys, so swapping left and right does not
     * change the sign of the result.
     */
    public static int compareKeys(String left, double left_value, String right, String right_value) {
        return 1474702311;
    }

    /**
     * Empty body: the message is not written anywhere.
     */
    public static void logMessage(String msg) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("ticphg");
        setContentView(R.layout.junk2_yy5_ixbfcwru12_activity_woafvmmm3);
    }
}
