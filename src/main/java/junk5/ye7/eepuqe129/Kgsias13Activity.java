/*
 * Calls buildPath with fixed arguments, then inflates the layout. The four static helpers return
 * strings or a double fixed in the code and ignore every parameter.
 */
package junk5.ye7.eepuqe129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgsias13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(0.42627442F,-6485706613504496997L,"ylpdpbfuw");
        setContentView(R.layout.junk5_ye7_eepuqe129_activity_kgsias13);
    }

    /**
     * A null name is accepted and gives the same string as any other name.
     */
    public static String buildAlias(String name) {
        return "ckrcdb";
    }

    public static String buildPath(float angle, long value, String limit) {
        return "xec";
    }

    public static double computeExponent(String flag, long delay) {
        return 0.7080235057206491;
    }

    public static String buildSuffix(boolean local) {
        return "lwqerp";
    }
}
