/*
 * Android activity that calls computePrintScale with fixed literals before inflating its layout.
 * computePrintScale returns a constant float and applyPrintMargin has an empty body, so neither
 * depends on its arguments.
 */
package junk1.dcsjw9.xqcfeilnyckmj60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rauej20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePrintScale("tcd", 0.1693092F, 9201196975347306204L, false);
        setContentView(R.layout.junk1_dcsjw9_xqcfeilnyckmj60_activity_rauej20);
    }

    public static float computePrintScale(String tag, float rate, long offset, boolean flag) {
        return 0.91079473F;
    }

    public static void applyPrintMargin(double factor, long offset, float rate, boolean flag) {}
}
