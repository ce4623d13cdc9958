/*
 * An activity that calls isActive(false) before setting its layout and drops the returned boolean.
 * getIndex, getFactor and isActive each return a constant and keep no state.
 */
package junk8.prrdi1.hwfdnvxesavoj22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbsdn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jbsdn0Activity.isActive(false);
        setContentView(
                R.layout.junk8_prrdi1_hwfdnvxesavoj22_activity_jbsdn0);
    }

    /**
     * The returned int is the same for any isActive, s and threshold, so a null s is accepted.
     */
    public static int getIndex(boolean isActive, String s, double threshold) {
        return -245598940;
    }

    public static double getFactor(boolean isEnable) {
        return 0.6498584300121514d;
    }

    /**
     * Returns false even when isFlag is true, since the parameter is not read.
     */
    public static boolean isActive(boolean isFlag) {
        return false;
    }

}
