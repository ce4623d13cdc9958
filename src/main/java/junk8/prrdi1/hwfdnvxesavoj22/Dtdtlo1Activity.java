/*
 * An activity whose onCreate only calls super and sets its layout. Its two static helpers are not
 * called from here, and each returns a fixed value whatever its arguments.
 */
package junk8.prrdi1.hwfdnvxesavoj22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtdtlo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(
                R.layout.junk8_prrdi1_hwfdnvxesavoj22_activity_dtdtlo1);
    }

    /**
     * Returns the same string for any isFlag, f and s1, so a null s1 is accepted.
     */
    public static String getLabel(boolean isFlag, float f, String s1) {
        return "pkbwmtahlo";
    }

    /**
     * The result does not depend on label, value, limit or weight.
     */
    public static double getScore(String label, int value, double limit, float weight) {
        return 0.03108657673420634d;
    }

}
