/*
 * Android activity that calls computeSyncId with fixed literals before inflating its layout.
 * computeSyncId and computeSyncRate each return a constant regardless of offset, rate or limit.
 */
package junk1.dcsjw9.xqcfeilnyckmj60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocrpifli22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSyncId(-1067070340, 0.58728665F, 0.7667857F);
        setContentView(R.layout.junk1_dcsjw9_xqcfeilnyckmj60_activity_ocrpifli22);
    }

    public static long computeSyncId(int offset, float rate, float limit) {
        return -4031510976747220151L;
    }

    public static float computeSyncRate(int offset) {
        return 0.8690255F;
    }
}
