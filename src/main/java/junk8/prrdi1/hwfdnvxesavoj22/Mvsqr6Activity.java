/*
 * An activity that calls setEnabled with fixed arguments and then sets its layout. setEnabled and
 * applyLayout have empty bodies, while getCapacity, getSuffix and getOffset return literals
 * without reading parameters. No method here depends on another or on call order.
 */
package junk8.prrdi1.hwfdnvxesavoj22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvsqr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mvsqr6Activity.setEnabled(0.335746316032713d, true);
        setContentView(
                R.layout.junk8_prrdi1_hwfdnvxesavoj22_activity_mvsqr6);
    }

    /**
     * Empty body: factor and isFlag are accepted and dropped, so this call leaves no state.
     */
    public static void setEnabled(double factor, boolean isFlag) {
    }

    public static int getCapacity(boolean isHigh, long base, int multiplier) {
        return -2106331490;
    }

    public static String getSuffix(float extra, long base) {
        return "isutnqqjr";
    }

    /**
     * Has an empty body, so no combination of its four arguments changes anything.
     */
    public static void applyLayout(int mode, float weight,
            boolean hasLoaded, boolean ignoreIfBigFile) {
    }

    /**
     * The result is the same negative long for any speed and turn.
     */
    public static long getOffset(double speed, int turn) {
        return -6063716899720016899L;
    }

}
