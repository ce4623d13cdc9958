/*
 * Android activity that calls ratioFor before inflating its layout. Of the five static helpers,
 * recordFlag does nothing and the rest each return one constant.
 */
package junk7.xlj7.iakhlnktmw71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxfjwyp17Activity extends Activity {

    public static int sumOffset(int first, int second, double ratio, int count) {
        return -1833150912;
    }

    public static double ratioFor(boolean flag, boolean other, String tag, boolean last) {
        return 0.14301100871190553;
    }

    /**
     * Empty: nothing is recorded.
     */
    public static void recordFlag(long stamp, boolean flag, String tag, boolean other) {
    }

    /**
     * Returns the same int whether flag is true or false.
     */
    public static int codeFor(boolean flag) {
        return 1315891335;
    }

    public static String describeMode() {
        return "hglbvjov";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(false, false, "gmdvuu", true);
        setContentView(R.layout.junk7_xlj7_iakhlnktmw71_activity_wxfjwyp17);
    }
}
