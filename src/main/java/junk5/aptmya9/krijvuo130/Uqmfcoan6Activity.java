/*
 * Inflates one layout after matching a fixed tag. Each of the five static helpers returns a
 * constant or does nothing, and none reads its parameters, so strict mode and null tags behave
 * alike.
 */
package junk5.aptmya9.krijvuo130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqmfcoan6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchTag(false, "eonxuatrvw");
        setContentView(R.layout.junk5_aptmya9_krijvuo130_activity_uqmfcoan6);
    }

    public static float getRatio() {
        return 0.7438552F;
    }

    /**
     * Returns true for any tag.
     */
    public static boolean matchTag(boolean strict, String tag) {
        return true;
    }

    /**
     * Empty body; the deadline and verbose flag have no effect.
     */
    public static void emitSignal(double ratio, int limit, boolean verbose, long deadline) {
    }

    public static int buildKey(String label, double seed, String fallback, String name) {
        return -320560752;
    }

    /**
     * Returns the same text for every format, ratio and timeout, so placeholders in format are not
     * filled.
     */
    public static String formatText(String format, float ratio, long timeout) {
        return "fvmttqhuk";
    }
}
