/*
 * Android activity that calls computeExportRatio with a fixed prefix and rate before inflating its
 * layout; that helper returns a constant float for any input.
 */
package junk1.dcsjw9.xqcfeilnyckmj60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pptmoi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExportRatio("keb", 0.6788785733997912);
        setContentView(R.layout.junk1_dcsjw9_xqcfeilnyckmj60_activity_pptmoi17);
    }

    public static float computeExportRatio(String prefix, double rate) {
        return 0.60943794F;
    }
}
