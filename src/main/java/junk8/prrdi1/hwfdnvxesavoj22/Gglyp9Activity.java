/*
 * An activity that calls applyOffsets with fixed arguments before setting its layout. applyOffsets
 * has an empty body, so onCreate amounts to super.onCreate and setContentView.
 */
package junk8.prrdi1.hwfdnvxesavoj22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gglyp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal arguments are evaluated and passed but never read, so changing them alters
        // nothing.
        Gglyp9Activity.applyOffsets(0.2833713646846344d, 2390301994972138570L,
                -2091418919, -1396898413);
        setContentView(
                R.layout.junk8_prrdi1_hwfdnvxesavoj22_activity_gglyp9);
    }

    public static void applyOffsets(double speed, long delay, int dForward,
            int dTurn) {
    }

}
