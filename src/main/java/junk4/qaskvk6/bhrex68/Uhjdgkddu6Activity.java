/*
 * Shows one layout screen after calling sampleCount and ignoring the int; the static helpers each
 * return a constant or, for logNote, do nothing.
 */
package junk4.qaskvk6.bhrex68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhjdgkddu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleCount(3781574322549404280L, 0.7051052687117277, true, 0.021425772652457153);
        setContentView(R.layout.junk4_qaskvk6_bhrex68_activity_uhjdgkddu6);

    }

    public static int limitCount() {
        return -964070092;
    }

    public static int sampleCount(long value, double multiplier, boolean invert, double level) {
        return 1024761094;
    }

    /**
     * Records nothing; the value is never read, so null is accepted.
     */
    public static void logNote(String value) {
    }

    public static String sourceName() {
        return "aqlkue";
    }

    /**
     * Returns the same int for any attempt and mode, with no clamping into a range.
     */
    public static int clampIndex(int attempt, double mode) {
        return 1297216893;
    }
}
