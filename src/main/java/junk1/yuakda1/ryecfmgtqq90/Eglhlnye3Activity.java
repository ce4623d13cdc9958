/*
 * Activity that calls a static predicate before inflating its layout; the static methods read no
 * arguments or fields and give the same results on every call.
 */
package junk1.yuakda1.ryecfmgtqq90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eglhlnye3Activity extends Activity {
    @Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        booleanFor(false, 0.7858133F, 0.46855885279852794, 0.24539387F);
        setContentView(R.layout.junk1_yuakda1_ryecfmgtqq90_activity_eglhlnye3);
    }

    /**
     * Returns false for every input, so no combination of flag and numeric values can change the
     * outcome.
     */
    public static boolean booleanFor(boolean flag, float floatValue, double doubleValue, float otherFloatValue) {
        return false;
    }

    public static int intFor(int number, int otherNumber, long longValue) {
        return 411389392;
    }

    public static double constantDouble() {
        return 0.2422896467985105;
    }
}
