/*
 * Android activity that calls computeArchiveRatio with fixed literals before inflating its layout.
 * All four archive helpers return fixed values; computeArchiveSize, for example, returns the same
 * int for any total, count, tag or weight, so no archive data flows between them.
 */
package junk1.dcsjw9.xqcfeilnyckmj60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nivnlc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeArchiveRatio(0.18059856F, 0.2546898877150958);
        setContentView(R.layout.junk1_dcsjw9_xqcfeilnyckmj60_activity_nivnlc21);
    }

    public static float computeArchiveRatio(float score, double rate) {
        return 0.78534186F;
    }

    public static int computeArchiveSize(double total, long count, String tag, double weight) {
        return 523862460;
    }

    public static double computeArchiveScore(boolean active, double rate, float score) {
        return 0.8638659995331747;
    }

    public static int computeArchiveCount() {
        return -1979314210;
    }
}
