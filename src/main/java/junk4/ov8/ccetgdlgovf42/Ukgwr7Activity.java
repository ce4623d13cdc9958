/*
 * Calls logTransfer, whose body is empty, before setting its layout; the other helpers return
 * constants whatever their arguments.
 */
package junk4.ov8.ccetgdlgovf42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukgwr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is logged, because logTransfer ignores its reason, rate, delta and epoch.
        logTransfer("bwtrs", 0.23378828509925054, 7123828599366001291L, 983418845);
        setContentView(R.layout.junk4_ov8_ccetgdlgovf42_activity_ukgwr7);
    }
    public static float computeVariance(float bias, long value, boolean active, boolean flip) { return 0.40284157f; }
    public static long computeStartOffset(double span, int epoch) { return -8793986609559921246L; }
    public static void logTransfer(String reason, double rate, long delta, int epoch) { }
    /**
     * The verbose flag does not change the report, which is always the same string.
     */
    public static String buildReport(boolean verbose, String tag, float threshold) { return "nfmr"; }
}
