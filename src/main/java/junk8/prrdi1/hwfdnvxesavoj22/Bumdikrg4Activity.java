/*
 * An activity that sets its layout and then calls computeChecksum, discarding the result.
 * computeChecksum ignores all four arguments and returns the same long on each call.
 */
package junk8.prrdi1.hwfdnvxesavoj22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bumdikrg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(
                R.layout.junk8_prrdi1_hwfdnvxesavoj22_activity_bumdikrg4);
        Bumdikrg4Activity.computeChecksum(
                0.24043626631671178d, "ifwaohv", 0.3260334f, false);
    }

    /**
     * No input changes the result, including a null label, because none of the parameters are
     * read.
     */
    public static long computeChecksum(double d, String label, float f,
            boolean b) {
        return -7939006296887158811L;
    }

}
